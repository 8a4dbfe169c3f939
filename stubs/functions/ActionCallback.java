// Stand-in for kotlin.jvm.functions.Function1 (invented name functions.ActionCallback).
package functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
