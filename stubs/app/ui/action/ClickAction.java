// Stand-in for kotlin.jvm.functions.Function0 (invented name app.ui.action.ClickAction).
package app.ui.action;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, app.lang.FunctionBase {
}
