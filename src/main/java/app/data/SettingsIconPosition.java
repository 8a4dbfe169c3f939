package app.data;

/**
 * Where the settings buttons sit relative to the search bar: above it or below it. With BELOW the
 * quick-apps toolbar row is not shown beside the buttons.
 */
public enum SettingsIconPosition {
    ABOVE,
    BELOW
}
