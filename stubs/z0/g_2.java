// Stand-in for a ComposeUiNode setter, Function2<ComposeUiNode, T, Unit> (R8 name z0.g_2): hands the
// real value (stand-in wrappers unwrapped) to the real setter.
package z0;

import kotlin.jvm.functions.Function2;

public class g_2 implements J2.e_2 {
    public final Function2 real;

    public g_2(Function2 real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object f(Object node, Object value) {
        if (value instanceof b0.Mod) value = ((b0.Mod) value).real;
        else if (value instanceof x0.Policy) value = ((x0.Policy) value).real;
        return real.invoke(node, value);
    }
}
