package app.data;

/**
 * How the first result row is filled while the first-result highlight is on: with the theme's
 * highlight colour alone, or mixed a little or more strongly with the accent container colour.
 * Stored under "first_result_highlight_mode" by its storage value. SelectableItemLayout picks the
 * colours by ordinal, so the order of the constants matters.
 */
public enum FirstResultHighlightMode {
    NEUTRAL("neutral"),
    TINTED("tinted"),
    ACCENT("accent");

    public final String storageValue;

    FirstResultHighlightMode(String storageValue) {
        this.storageValue = storageValue;
    }

    /** The mode stored under this value; a missing or unknown value gives NEUTRAL. */
    public static FirstResultHighlightMode fromStorageValue(String value) {
        for (FirstResultHighlightMode mode : values()) {
            if (mode.storageValue.equals(value)) {
                return mode;
            }
        }
        return NEUTRAL;
    }
}
