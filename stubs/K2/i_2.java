// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (R8 name K2.i_2): holds the reference's
// arity, owner, name and signature. (Extending the real class would give the Java subclasses, which
// also implement J2.a_2 = Function0<Object>, the raw kotlin.Function next to Function<Object>.)
package K2;

public abstract class i_2 {
    public final int arity;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "function " + name + " (Kotlin reflection is not available)";
    }
}
