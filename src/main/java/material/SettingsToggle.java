package material;

import app.data.SettingsStore;
import app.data.SystemSettings;
import app.developer.DeveloperSettingsManager;

/**
 * Switch callbacks of the settings screens, merged into one class; kind picks the switch. Kind 18
 * is the developer-options toggle of the system-settings screen: it saves the setting and, when
 * switched on, brings the developer access up to date (status, Shizuku permission, service).
 */
public final class SettingsToggle implements J2.c_2, functions.ActionCallback {
    public final int kind;
    public final SettingsStore store;
    public final DeveloperSettingsManager manager;

    public SettingsToggle(int kind, SettingsStore store, DeveloperSettingsManager manager) {
        this.kind = kind;
        this.store = store;
        this.manager = manager;
    }

    @Override
    public Object invoke(Object value) {
        return g(value);
    }

    @Override
    public Object g(Object value) {
        switch (this.kind) {
            case 18:
            default: {
                boolean enabled = ((Boolean) value).booleanValue();
                this.store.setSettings(new SystemSettings(enabled));
                if (enabled) {
                    this.manager.sync();
                }
                return w2.m_2.a;
            }
        }
    }
}
