/*
 * Runs one of two suspend bodies, chosen by mode: mode 0 writes a normalized SettingsData into
 * three UI states, and mode 1 launches two child jobs in the scope it is started with. f builds a
 * new instance through j from the completion and scope, then runs that instance's n with Unit. j
 * copies the fields into the new instance, and in mode 1 it also stores the scope in state for n
 * to read.
 */
package app.settings;

import app.data.SettingsData;

public final class StateLoadCoroutine extends C2.i_2 implements J2.e_2 {
    public final int mode;
    /**
     * Holds the SettingsData in mode 0; in mode 1 it stays null until j stores the scope in it.
     */
    public Object state;
    public final Object first;
    public final Object second;
    public final Object third;

    // mode 0: copies the loaded settings into the UI states
    public StateLoadCoroutine(SettingsData initialSettings, P.c0_2 urlState, P.c0_2 fallbackState,
                              P.c0_2 autoRunState, A2.d_2 completion) {
        super(2, completion);
        this.mode = 0;
        this.state = initialSettings;
        this.first = urlState;
        this.second = fallbackState;
        this.third = autoRunState;
    }

    // mode 1: launches two child coroutines in the receiving scope
    public StateLoadCoroutine(t0.v_2 state, z.g0_2 sharedScrollState,
                              D.B0 themeProvider, A2.d_2 completion) {
        super(2, completion);
        this.mode = 1;
        this.first = state;
        this.second = sharedScrollState;
        this.third = themeProvider;
    }

    @Override
    public final Object f(Object a, Object b) {
        U2.z_2 scope = (U2.z_2) a;
        A2.d_2 completion = (A2.d_2) b;
        switch (this.mode) {
            case 0: {
                // Both modes take the same path, so f returns Unit once n finishes, without
                // suspending.
                StateLoadCoroutine coroutine = (StateLoadCoroutine) j(completion, scope);
                w2.m_2 unit = w2.m_2.a;
                coroutine.n(unit);
                return unit;
            }
            default: {
                StateLoadCoroutine coroutine1 = (StateLoadCoroutine) j(completion, scope);
                w2.m_2 unit1 = w2.m_2.a;
                coroutine1.n(unit1);
                return unit1;
            }
        }
    }

    @Override
    public final A2.d_2 j(A2.d_2 completion, Object value) {
        switch (this.mode) {
            case 0:
                return new StateLoadCoroutine(
                        (SettingsData) this.state,
                        (P.c0_2) this.first,
                        (P.c0_2) this.second,
                        (P.c0_2) this.third,
                        completion);
            default: {
                StateLoadCoroutine block = new StateLoadCoroutine(
                        (t0.v_2) this.first,
                        (z.g0_2) this.second,
                        (D.B0) this.third,
                        completion);
                // Only mode 1 keeps value, the scope passed to f, because its n launches into that
                // scope.
                block.state = value;
                return block;
            }
        }
    }

    @Override
    public final Object n(Object result) {
        switch (this.mode) {
            case 0: {
                x2.y_2.D(result);
                P.c0_2 urlState = (P.c0_2) this.first;
                P.c0_2 fallbackState = (P.c0_2) this.second;
                P.c0_2 autoRunState = (P.c0_2) this.third;
                // normalized() runs before any state is set, so the states receive the normalized
                // url, fallback and autoRun, written in that order.
                SettingsData settings = ((SettingsData) this.state).normalized();
                urlState.setValue(settings.url);
                fallbackState.setValue(settings.fallback);
                autoRunState.setValue(settings.autoRun);
                return w2.m_2.a;
            }
            default: {
                x2.y_2.D(result);
                U2.z_2 scope = (U2.z_2) this.state;
                t0.v_2 target = (t0.v_2) this.first;
                // The two launches share the scope, target and scroll state, and differ only in
                // z.J's last argument, 0 then 2.
                U2.B_2.s(scope, null, new z.J(target, (z.g0_2) this.second, null, 0), 1);
                U2.B_2.s(scope, null, new z.J(target, (z.g0_2) this.second, null, 2), 1);
                return w2.m_2.a;
            }
        }
    }
}
