// Stand-in for kotlin.jvm.functions.Function1 (invented name app.action.ActionCallback).
package app.action;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object>, app.lang.FunctionBase {
}
