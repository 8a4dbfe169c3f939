// Stand-in for androidx.compose.runtime.internal.ComposableLambda (R8 name X.d_2): holds the real
// composable lambda and calls it as Function2, Function3 or Function4. Its invented names are
// subclasses (app.compose.ComposableLambda, app.compose/composable/app.composable .ContentSlot).
package X;

import androidx.compose.runtime.internal.ComposableLambda;

public class d_2 implements J2.e_2, J2.f_2, J2.g_2, w2.c_2 {
    public final ComposableLambda real;

    public d_2(ComposableLambda real) {
        this.real = real;
    }

    /** new ComposableLambdaImpl(key, tracked, block): the block is the project's Java lambda. */
    public d_2(int key, Object block, boolean tracked) {
        this(new androidx.compose.runtime.internal.ComposableLambdaImpl(key, tracked, new JavaBlock(block)));
    }

    @Override
    public Object f(Object composer, Object changed) {
        return real.invoke((androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object d(Object p1, Object composer, Object changed) {
        return real.invoke(p1, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public Object i(Object p1, Object p2, Object composer, Object changed) {
        return real.invoke(p1, p2, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof d_2 && ((d_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
