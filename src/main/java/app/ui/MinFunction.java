/*
 * Callable reference to AliasEntryParser's int min. MIN_FUNCTION is the shared instance. invoke
 * unboxes both arguments as Numbers and returns the smaller int, so 3 and 7 give 3. A non-Number
 * argument throws ClassCastException.
 */
package app.ui;

import app.alias.AliasEntryParser;
import app.functions.ActionLambda;
import app.runtime.MethodReference;

public final class MinFunction extends MethodReference implements ActionLambda {
    public static final MinFunction MIN_FUNCTION = new MinFunction(2, AliasEntryParser.class, "min", "min(II)I", 1);

    public MinFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return Math.min(((Number) p1).intValue(), ((Number) p2).intValue());
    }
}
