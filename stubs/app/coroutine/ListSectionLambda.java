// Stand-in for kotlin.jvm.functions.Function2 as a suspend block (invented name app.coroutine.ListSectionLambda).
package app.coroutine;

public interface ListSectionLambda extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
