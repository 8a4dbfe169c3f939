/*
 * Settings value with a single developer toggle flag, registered under the key "system-settings";
 * equality and hashing depend only on that flag.
 */
package app.data;

public final class SystemSettings implements Settings {
    public final boolean developerToggleEnabled;

    public SystemSettings(boolean developerToggleEnabled) {
        super();
        this.developerToggleEnabled = developerToggleEnabled;
    }

    @Override  // app.data.Settings
    public final String key() {
        // SettingsRegistry holds the store for this type under this string.
        return "system-settings";
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SystemSettings)) {
            return false;
        }

        if(this.developerToggleEnabled != ((SystemSettings)other).developerToggleEnabled) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.developerToggleEnabled);
    }

    @Override
    public final String toString() {
        return "SystemSettingsSettings(developerToggleEnabled=" + this.developerToggleEnabled + ")";
    }
}
