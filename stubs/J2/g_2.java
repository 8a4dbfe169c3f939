// Stand-in for kotlin.jvm.functions.Function4 (R8 name J2.g_2).
package J2;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, w2.c_2, functions.ListItemContent, functions.QuadLambda {
    /**
     * Implementers write i; invoke forwards all four arguments to it, unlike the real Function4.
     */
    Object i(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return i(p1, p2, p3, p4);
    }
}
