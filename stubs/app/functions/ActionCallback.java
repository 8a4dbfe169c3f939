// Stand-in for kotlin.jvm.functions.Function1 (invented name app.functions.ActionCallback).
package app.functions;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
}
