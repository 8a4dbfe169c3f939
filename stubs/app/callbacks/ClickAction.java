// Stand-in for kotlin.jvm.functions.Function0 (invented name app.callbacks.ClickAction).
package app.callbacks;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, app.lang.FunctionBase {
}
