// Stand-in for ComposeUiNode.Constructor, Function0<ComposeUiNode> (R8 name z0.h_2).
package z0;

import kotlin.jvm.functions.Function0;

public class h_2 implements J2.a_2 {
    public final Function0 real;

    public h_2(Function0 real) {
        this.real = real;
    }

    @Override
    public Object a() {
        return real.invoke();
    }
}
