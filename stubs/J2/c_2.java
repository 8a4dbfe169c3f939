// Stand-in for kotlin.jvm.functions.Function1 (R8 name J2.c_2).
package J2;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, w2.c_2, Function1, app.ui.action.ActionCallback, app.callbacks.ActionCallback, app.action.ActionCallback, app.functions.ActionCallback, lambdas.ActionCallback, functions.ActionCallback {
    /**
     * Implementers write g; invoke(p1) only forwards to it, which the real Function1 lacks.
     */
    Object g(Object p1);

    @Override
    default Object invoke(Object p1) {
        return g(p1);
    }
}
