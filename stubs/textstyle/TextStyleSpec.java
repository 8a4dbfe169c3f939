// Stand-in for androidx.compose.ui.text.TextStyle (invented name textstyle.TextStyleSpec; subclass
// of text.TextStyle); copy as in text.TextStyle.
package textstyle;

public class TextStyleSpec extends text.TextStyle {
    public TextStyleSpec(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static app.text.TextAppearance copy(TextStyleSpec style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return text.TextStyle.copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask);
    }
}
