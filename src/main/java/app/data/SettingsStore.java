/*
 * Keeps one Settings value in memory and mirrors it to SharedPreferences as a serialized string
 * under the entry "settings". The constructor loads the stored string and falls back to
 * defaultValue when the string is missing or the deserializer yields null. It then registers the
 * store in SettingsRegistry under the loaded value's key. setSettings and updateSettings both
 * replace the in-memory state first and then write the serialized form with apply(), which saves
 * in the background.
 */
package app.data;

import K2.k_2;
import X2.G;
import X2.s_2;
import X2.x_2;
import J2.a_2;
import J2.c_2;

import android.content.Context;
import android.content.SharedPreferences;

public final class SettingsStore {
    public final G state;
    public final SharedPreferences preferences;
    public final c_2 serializer;
    /** The parser of the settings (String to Settings), kept for restoring a backup. */
    public final c_2 deserializer;
    public final s_2 flow;

    public SettingsStore(Context context, String key, a_2 defaultValue, c_2 deserializer, c_2 serializer) {
        super();
        k_2.f(context, "context");
        this.serializer = serializer;
        this.deserializer = deserializer;
        // Each key gets its own preferences file named key + "_settings"; mode 0 is
        // Context.MODE_PRIVATE.
        SharedPreferences sharedPreferences = context.getSharedPreferences(key.concat("_settings"), 0);
        k_2.e(sharedPreferences, "getSharedPreferences(...)");
        this.preferences = sharedPreferences;
        String stored = this.preferences.getString("settings", null);
        Settings settings;
        if(stored != null) {
            settings = (Settings)deserializer.g(stored);
            if(settings == null) {
                settings = (Settings)defaultValue.a();
            }
        }
        else {
            settings = (Settings)defaultValue.a();
        }

        this.state = x_2.b(settings);
        this.flow = new s_2(this.state);
        // Must run after state is set, because getSettings reads it. The registry key comes from
        // the settings object's key(), not from the key argument, so the two can differ.
        SettingsRegistry.registry.put(this.getSettings().key(), this);
    }

    public final Settings getSettings() {
        return (Settings)this.state.getValue();
    }

    public final void setSettings(Settings settings) {
        k_2.f(settings, "settings");
        G currentState = this.state;
        currentState.j(null, settings);
        this.preferences.edit().putString("settings", ((String)this.serializer.g(settings))).apply();
    }

    public final void updateSettings(c_2 transform) {
        // The transform receives the current value and returns the full replacement, which is then
        // stored and persisted as in setSettings.
        Settings updated = (Settings)transform.g(this.getSettings());
        this.state.i(updated);
        this.preferences.edit().putString("settings", ((String)this.serializer.g(updated))).apply();
    }
}
