// Stand-in for kotlin.jvm.functions.Function0 (invented name functions.ClickAction).
package functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, app.lang.FunctionBase {
}
