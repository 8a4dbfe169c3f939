// Stand-in for kotlin.jvm.functions.Function2 (invented name lambdas.ComposeContent2).
package lambdas;

public interface ComposeContent2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
