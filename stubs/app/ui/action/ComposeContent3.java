// Stand-in for kotlin.jvm.functions.Function3 (invented name app.ui.action.ComposeContent3).
package app.ui.action;

public interface ComposeContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.lang.FunctionBase {
}
