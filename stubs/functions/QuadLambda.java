// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.QuadLambda).
package functions;

public interface QuadLambda extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
