// Stand-in for FontWeight.Medium (invented name font.TextWeight.emphasized).
package font;

public final class TextWeight {
    public static final app.font.FontWeight emphasized = app.font.FontWeight.MEDIUM;

    private TextWeight() {
    }
}
