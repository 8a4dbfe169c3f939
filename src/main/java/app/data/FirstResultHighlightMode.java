package app.data;

/**
 * How the first result is marked while the first-result highlight is on: a border around it or a
 * filled background. Stored under "first_result_highlight_mode" by its storage value.
 */
public enum FirstResultHighlightMode {
    BORDER("border"),
    BACKGROUND("background");

    public final String storageValue;

    FirstResultHighlightMode(String storageValue) {
        this.storageValue = storageValue;
    }

    /** The mode stored under this value; a missing or unknown value gives BORDER. */
    public static FirstResultHighlightMode fromStorageValue(String value) {
        for (FirstResultHighlightMode mode : values()) {
            if (mode.storageValue.equals(value)) {
                return mode;
            }
        }
        return BORDER;
    }
}
