// Stand-in for kotlin.jvm.functions.Function0 (invented name app.function.ClickAction), its invoke
// named provide.
package app.function;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object> {
    Object provide();

    @Override
    default Object invoke() {
        return provide();
    }
}
