// Stand-in for kotlin.jvm.functions.Function2 (invented name app.functions.ActionLambda).
package app.functions;

public interface ActionLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
