// Stand-in for kotlin.jvm.functions.Function3 (R8 name J2.f_2).
package J2;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, w2.c_2, app.ui.action.ComposeContent3, app.callbacks.ComposeContent3, app.action.ComposeContent3, app.functions.ComposeContent3, lambdas.ComposeContent3, functions.ComposeContent3 {
    /**
     * Implementers write d; invoke with three arguments only forwards to it, unlike the real
     * Function3.
     */
    Object d(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return d(p1, p2, p3);
    }
}
