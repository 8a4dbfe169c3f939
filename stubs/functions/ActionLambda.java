// Stand-in for kotlin.jvm.functions.Function2 (invented name functions.ActionLambda).
package functions;

public interface ActionLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
