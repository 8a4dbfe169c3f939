// Stand-in for FontWeight.Bold / FontWeight.Normal (invented name font.FontWeights).
package font;

public final class FontWeights {
    public static final app.font.FontWeight bold = app.font.FontWeight.BOLD;
    public static final app.font.FontWeight normal = app.font.FontWeight.NORMAL;

    private FontWeights() {
    }
}
