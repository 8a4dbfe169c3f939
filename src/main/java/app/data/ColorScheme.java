package app.data;

/**
 * How the first result row is highlighted: with the theme's highlight colors alone, or mixed a
 * little or more strongly with the accent container color. SelectableItemLayout picks the colors
 * by ordinal, so the order of the constants matters.
 */
public enum ColorScheme {
    NEUTRAL,
    TINTED,
    ACCENT
}
