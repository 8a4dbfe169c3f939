// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (R8 name K2.q_2): field e = the bound
// receiver; c() = computeReflected.
package K2;

public abstract class q_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    /** The bound receiver (R8 name e). */
    public final Object e;

    public q_2(Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.e = receiver;
    }

    /** computeReflected (R8 name c). */
    public abstract Q2.a_2 c();

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return c();
    }
}
