package app.function;

import app.data.PreferenceStore;
import app.data.SettingsIconPosition;

/**
 * Function references on a bound receiver, merged into one class; the last constructor argument
 * picks the function. Kind 6 is PreferenceStore::setSettingsIconPosition (the settings-icon
 * position chooser of the motion settings).
 */
public final class FunctionAdapter extends app.checks.FunctionRef implements J2.c_2, functions.ActionCallback,
        app.functions.ActionCallback, app.ui.action.ActionCallback {
    public final Object receiver;
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, owner, name, signature, flags);
        this.receiver = receiver;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object p1) {
        return g(p1);
    }

    @Override
    public Object g(Object p1) {
        switch (kind) {
            case 6:
                ((PreferenceStore) receiver).setSettingsIconPosition((SettingsIconPosition) p1);
                return w2.m_2.a;
            default:
                throw new IllegalStateException("FunctionAdapter kind " + kind);
        }
    }
}
