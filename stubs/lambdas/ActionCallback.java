// Stand-in for kotlin.jvm.functions.Function1 (invented name lambdas.ActionCallback).
package lambdas;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
