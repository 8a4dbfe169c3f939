/*
 * Carries a SettingsActivity and a boolean. f builds a fresh copy through j with its A2.d_2
 * argument and runs n on it. n calls x2.y_2.D on its input, then stores the boolean in the
 * activity's enabledState. f always returns w2.m_2.a.
 */
package com.obmezo.search;

public final class SetEnabledStateAction extends C2.i_2 implements J2.e_2 {

    public final SettingsActivity activity;
    public final boolean enabled;

    public SetEnabledStateAction(SettingsActivity activity, boolean enabled, A2.d_2 continuation) {
        super(2, continuation);
        this.activity = activity;
        this.enabled = enabled;
    }

    @Override
    public final Object f(Object o, Object element) {
        U2.z_2 scope = (U2.z_2) o;
        // The U2.z_2 argument is passed to j, but j ignores it; only the A2.d_2 and this
        // instance's fields reach the copy.
        SetEnabledStateAction setEnabledStateAction = (SetEnabledStateAction) j((A2.d_2) element, scope);
        w2.m_2 instance = w2.m_2.a;
        setEnabledStateAction.n(instance);
        return instance;
    }

    @Override
    public final A2.d_2 j(A2.d_2 continuation, Object o) {
        return new SetEnabledStateAction(this.activity, this.enabled, continuation);
    }

    @Override
    public final Object n(Object result) {
        x2.y_2.D(result);
        this.activity.enabledState.setValue(this.enabled);
        return w2.m_2.a;
    }
}
