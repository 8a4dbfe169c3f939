package H0;

/** Semantics blocks over one string; kind 1: an image's contentDescription with the Image role. */
public final class k_2 implements J2.c_2 {
    public final String text;
    public final int kind;

    public k_2(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object g(Object receiver) {
        i_2 semantics = (i_2) receiver;
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription(semantics, this.text);
        r_2.e(semantics, 5);
        return w2.m_2.a;
    }
}
