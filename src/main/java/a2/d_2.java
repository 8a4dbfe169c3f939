package a2;

/**
 * Suspend blocks over the developer settings manager; kind 7: the developer screen's
 * LaunchedEffect, which refreshes the ADB / root / Shizuku status once the screen shows.
 */
public final class d_2 extends C2.i_2 implements J2.e_2 {
    public final app.developer.DeveloperSettingsManager manager;
    public final int kind;

    public d_2(app.developer.DeveloperSettingsManager manager, A2.d_2 completion, int kind) {
        super(2, completion);
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public final A2.d_2 j(A2.d_2 completion, Object value) {
        return new d_2(this.manager, completion, this.kind);
    }

    @Override
    public final Object f(Object scope, Object completion) {
        return ((d_2) j((A2.d_2) completion, scope)).n(w2.m_2.a);
    }

    @Override
    public final Object n(Object result) {
        this.manager.refreshStatus();
        return w2.m_2.a;
    }
}
