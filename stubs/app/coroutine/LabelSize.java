// Stand-in for the label size function () -> Size of the outlined text field (invented name
// app.coroutine.LabelSize): get() gives an app.geometry.SizeBox.
package app.coroutine;

public interface LabelSize extends kotlin.jvm.functions.Function0<Object> {
    default Object get() {
        return invoke();
    }
}
