// Stand-in for kotlin.jvm.functions.Function3 (invented name app.action.ComposeContent3).
package app.action;

public interface ComposeContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
