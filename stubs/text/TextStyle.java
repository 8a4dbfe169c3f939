// Stand-in for androidx.compose.ui.text.TextStyle (invented name text.TextStyle; subclass of K0.N_2).
// copy(style, color, fontSize, fontWeight, fontStyle, letterSpacing, lineHeight, textAlign, mask):
// a set mask bit keeps the style's own value (bit 0 color, 1 fontSize, 2 fontWeight, 7
// letterSpacing, 17 lineHeight; fontStyle and textAlign are always kept).
package text;

public class TextStyle extends K0.N_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }

    public static app.text.TextAppearance copy(TextStyle style, long color, long fontSize, Object fontWeight,
            Object fontStyle, long letterSpacing, long lineHeight, Object textAlign, int mask) {
        return K0.N_2.of(K0.TextBridge.copyStyle(style.real, color, fontSize, fontWeight, letterSpacing, lineHeight, mask));
    }
}
