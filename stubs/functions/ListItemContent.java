// Stand-in for kotlin.jvm.functions.Function4 (invented name functions.ListItemContent).
package functions;

public interface ListItemContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
