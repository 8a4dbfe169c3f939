// Stand-in for androidx.compose.ui.text.font.FontWeight (invented name app.font.FontWeight; the
// leaf of O0.k_2). NORMAL = FontWeight.Normal (400).
package app.font;

public class FontWeight extends O0.k_2 {
    public static final FontWeight NORMAL = new FontWeight(400);
    public static final FontWeight MEDIUM = new FontWeight(500);
    /** FontWeight.Medium (500), as the dialogs name it. */
    public static final FontWeight medium = MEDIUM;
    public static final FontWeight BOLD = (FontWeight) O0.k_2.h;

    public FontWeight(int weight) {
        super(weight);
    }

    /** The real FontWeight of a stand-in or real weight; null stays null. */
    public static androidx.compose.ui.text.font.FontWeight real(Object weight) {
        if (weight == null || weight instanceof androidx.compose.ui.text.font.FontWeight) {
            return (androidx.compose.ui.text.font.FontWeight) weight;
        }
        return ((O0.k_2) weight).toReal();
    }
}
