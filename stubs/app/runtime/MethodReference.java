// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl (invented name app.runtime.MethodReference):
// a function reference's arity, owner class, name, JVM signature and flags, held as they are (the
// library class implements the raw kotlin.Function, which a Java subclass cannot combine with the
// typed function interfaces the code adds).
package app.runtime;

public abstract class MethodReference {
    public final int arity;
    public final Class<?> owner;
    public final String name;
    public final String signature;
    public final int flags;

    public MethodReference(int arity, Class<?> owner, String name, String signature, int flags) {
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
