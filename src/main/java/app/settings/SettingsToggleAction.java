package app.settings;

import android.content.Context;

/**
 * Merged click actions of the system-settings rows (kind picks the body); only kind 2 is used:
 * the accessibility row's switch flips the shown accessibility state.
 */
public final class SettingsToggleAction implements app.action.ClickAction {
    public final int kind;
    public final Context context;
    public final app.search.MutableState state;

    public SettingsToggleAction(Context context, app.search.MutableState state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public Object invoke() {
        boolean enabled = Boolean.TRUE.equals(this.state.getValue());
        this.state.setValue(!enabled);
        return w2.m_2.a;
    }
}
