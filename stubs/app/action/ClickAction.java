// Stand-in for kotlin.jvm.functions.Function0 (invented name app.action.ClickAction).
package app.action;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, app.lang.FunctionBase {
}
