package app.items;

/**
 * A list item carrying one value; SettingsJsonConverter 9 is the selector that reads the value.
 */
public final class DataItem {
    public final Object value;

    public DataItem(Object value) {
        this.value = value;
    }
}
