// Stand-in for kotlin.jvm.functions.Function3 (invented name app.callbacks.ComposeContent3).
package app.callbacks;

public interface ComposeContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.lang.FunctionBase {
}
