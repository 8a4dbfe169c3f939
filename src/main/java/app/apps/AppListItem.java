package app.apps;

/**
 * An entry of an app list together with the value it stands for; SettingsJsonConverter 8 is the
 * selector that reads the value.
 */
public final class AppListItem {
    public final Object value;

    public AppListItem(Object value) {
        this.value = value;
    }
}
