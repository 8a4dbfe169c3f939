// Stand-in for kotlin.jvm.functions.Function3 (invented name lambdas.ComposeContent3).
package lambdas;

public interface ComposeContent3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
