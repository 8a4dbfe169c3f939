// Stand-in for kotlin.jvm.functions.Function2 (invented name app.action.ActionLambda).
package app.action;

public interface ActionLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
