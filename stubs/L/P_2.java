// Stand-in for a one-argument lambda class R8 merged from several material3 lambdas (R8 name L.P_2); the
// int picks the body: 2 = the text field's default error semantics (defaultErrorSemantics), which sets
// error(description) on the semantics receiver.
package L;

public final class P_2 implements J2.c_2 {
    private final Object a;
    private final int kind;

    public P_2(Object a, int kind) {
        this.a = a;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver) {
        if (kind == 2) {
            androidx.compose.ui.semantics.SemanticsPropertiesKt.error(
                    (androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, (String) a);
            return w2.m_2.a;
        }
        throw new IllegalStateException("L.P_2 kind " + kind + " has no body");
    }
}
