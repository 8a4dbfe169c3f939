// Stand-in for kotlin.jvm.functions.Function2 (R8 name J2.e_2).
package J2;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, w2.c_2, app.ui.action.ActionLambda, app.coroutine.ListSectionLambda, app.action.ActionLambda, app.functions.ActionLambda, lambdas.ComposeContent2, lambdas.ComposableLambda, functions.ActionLambda {
    /**
     * Implementers write f; invoke(p1, p2) only forwards to it, unlike the real Function2.
     */
    Object f(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return f(p1, p2);
    }
}
