// Stand-in for kotlin.jvm.internal.Reflection (R8 name K2.w_2): a = its ReflectionFactory.
package K2;

public final class w_2 {
    public static final kotlin.jvm.internal.ReflectionFactory a = new kotlin.jvm.internal.ReflectionFactory();

    private w_2() {
    }
}
