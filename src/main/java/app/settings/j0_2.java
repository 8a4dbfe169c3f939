package app.settings;

/** Root actions bound to one root: kind 0 rescans it, kind 1 removes it (both through the list's callback). */
public final class j0_2 implements J2.a_2 {
    public final J2.c_2 callback;
    public final Object root;
    public final int kind;

    public j0_2(J2.c_2 callback, Object root, int kind) {
        this.callback = callback;
        this.root = root;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        this.callback.g(this.root);
        return w2.m_2.a;
    }
}
