// Stand-in for kotlin.jvm.functions.Function0 (invented name app.ui.FocusAction): the action a focused
// element runs on a click key; perform() = invoke().
package app.ui;

public interface FocusAction extends kotlin.jvm.functions.Function0<Object> {
    default Object perform() {
        return invoke();
    }
}
