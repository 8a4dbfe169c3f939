// Stand-in for kotlin.jvm.functions.Function1 (invented name app.function.ActionCallback), its invoke
// named handle.
package app.function;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object> {
    Object handle(Object value);

    @Override
    default Object invoke(Object value) {
        return handle(value);
    }
}
