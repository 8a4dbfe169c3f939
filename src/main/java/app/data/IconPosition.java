package app.data;

/**
 * Where the search bar sits on the search screen: at the top (results below it) or, inverted, at
 * the bottom (results above it). The appearance settings' invert switch turns BOTTOM on.
 */
public enum IconPosition {
    TOP,
    BOTTOM
}
