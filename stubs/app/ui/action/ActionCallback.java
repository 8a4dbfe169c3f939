// Stand-in for kotlin.jvm.functions.Function1 (invented name app.ui.action.ActionCallback).
package app.ui.action;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object>, app.lang.FunctionBase {
}
