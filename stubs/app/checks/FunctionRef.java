// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name app.checks.FunctionRef; subclass
// of K2.i_2): a bound function reference of the given arity; subclasses pick the function.
package app.checks;

public abstract class FunctionRef extends K2.i_2 {
    public FunctionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
