// Stand-in for kotlin.jvm.functions.Function0 (invented name lambdas.ClickAction).
package lambdas;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, app.lang.FunctionBase {
}
