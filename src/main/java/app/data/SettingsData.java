package app.data;

/**
 * The loaded form settings StateLoadCoroutine 0 copies into its three UI states: the URL, the
 * fallback value and whether it runs at once.
 */
public final class SettingsData {
    public final String url;
    public final String fallback;
    public final boolean autoRun;

    public SettingsData(String url, String fallback, boolean autoRun) {
        this.url = url;
        this.fallback = fallback;
        this.autoRun = autoRun;
    }

    /** The same settings with the URL and fallback trimmed (a null URL becomes empty). */
    public SettingsData normalized() {
        return new SettingsData(url == null ? "" : url.trim(), fallback == null ? null : fallback.trim(), autoRun);
    }
}
