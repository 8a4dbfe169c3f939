/*
 * Contract for settings values; key() names their SettingsRegistry entry.
 */
package app.data;

public interface Settings {
    String key();
}
