// Stand-in for kotlin.reflect.KProperty0 (R8 name Q2.c_2): a() = invoke() = get(). Raw, like
// kotlin.jvm.internal.PropertyReference0.
package Q2;

@SuppressWarnings("rawtypes")
public interface c_2 extends d_2, kotlin.reflect.KProperty0 {
    /** invoke() (R8 name a). */
    Object a();
}
