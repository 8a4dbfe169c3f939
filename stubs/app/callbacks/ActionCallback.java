// Stand-in for kotlin.jvm.functions.Function1 (invented name app.callbacks.ActionCallback).
package app.callbacks;

public interface ActionCallback extends kotlin.jvm.functions.Function1<Object, Object>, app.lang.FunctionBase {
}
