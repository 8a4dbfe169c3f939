// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.ClickAction).
package app.functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, app.lang.FunctionBase {
}
