// Stand-in for kotlin.jvm.functions.Function2 (invented name app.ui.action.ActionLambda).
package app.ui.action;

public interface ActionLambda extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.lang.FunctionBase {
}
