// Stand-in for kotlin.jvm.functions.Function3 (invented name app.functions.ComposeContent3).
package app.functions;

public interface ComposeContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
