// Stand-in for kotlin.jvm.functions.Function0 (R8 name J2.a_2).
package J2;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, w2.c_2, app.ui.action.ClickAction, app.callbacks.ClickAction, app.action.ClickAction, lambdas.ClickAction, functions.ClickAction, app.motion.Progress {
    /**
     * Implementers write a(); unlike the real Function0, invoke() only forwards here.
     */
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
