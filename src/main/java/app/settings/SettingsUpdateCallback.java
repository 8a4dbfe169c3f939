/*
 * Writes a change for one text utility into the SettingsStore, and kind chooses which change. Kind
 * 0 takes a Boolean and passes updateSettings a SettingsUpdater built from it and $provider. Any
 * other kind takes a CodecMode, stores it in the utility default-mode map under the provider's
 * key, sets the result into the store's state and saves it serialized under the key "settings".
 */
package app.settings;

import app.callbacks.ActionCallback;
import app.collections.LauncherUi;
import app.core.IndexedEntry;
import app.data.CodecMode;
import app.data.SettingsStore;
import app.data.TextUtilitiesSettings;
import app.textutil.UtilityDescriptor;
import app.ui.SettingsUpdater;
import app.util.Checks;

import java.util.Map;

public final class SettingsUpdateCallback implements ActionCallback, functions.ActionCallback {
    public final int kind;
    public final UtilityDescriptor $provider;
    public final SettingsStore $store;

    public SettingsUpdateCallback(SettingsStore settingsStore, UtilityDescriptor utilityDescriptor, int i) {
        this.kind = i;
        this.$store = settingsStore;
        this.$provider = utilityDescriptor;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                SettingsUpdater settingsUpdater = new SettingsUpdater(2, this.$provider, booleanValue);
                this.$store.updateSettings(settingsUpdater);
                break;
            default:
                CodecMode codecMode = (CodecMode) obj;
                Checks.checkNotNullParameter(codecMode, "mode");
                SettingsStore settingsStore = this.$store;
                TextUtilitiesSettings textUtilitiesSettings = (TextUtilitiesSettings) settingsStore.getSettings();
                Checks.checkNotNullParameter(textUtilitiesSettings, "settings");
                Map utilityDefaultModes = textUtilitiesSettings.utilityDefaultModes;
                String key = this.$provider.key;
                // The updated settings carry utilityDefaultModes joined with the pair of provider
                // key and mode. That one object then goes to both the state and the serializer, so
                // the in-memory and saved values match.
                TextUtilitiesSettings updated = TextUtilitiesSettings.copy$default(textUtilitiesSettings, false, null, null, LauncherUi.plusPair(utilityDefaultModes, new kotlin.Pair(key, codecMode)), 7);
                settingsStore.state.setValue(updated);
                settingsStore.preferences.edit().putString("settings", (String) settingsStore.serializer.invoke(updated)).apply();
                break;
        }
        return w2.m_2.a;
    }
}
