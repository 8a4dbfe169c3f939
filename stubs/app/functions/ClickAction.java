// Stand-in for kotlin.jvm.functions.Function0 (invented name app.functions.ClickAction). It is also a J2.a_2
// (the code casts these actions to that name): a() hands on to invoke().
package app.functions;

public interface ClickAction extends kotlin.jvm.functions.Function0<Object>, app.lang.FunctionBase, J2.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
