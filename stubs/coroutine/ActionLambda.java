// Stand-in for kotlin.jvm.functions.Function0 (invented name coroutine.ActionLambda): a() = invoke.
package coroutine;

public interface ActionLambda extends kotlin.jvm.functions.Function0<Object>, java.io.Serializable {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
