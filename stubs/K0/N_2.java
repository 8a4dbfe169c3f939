// Stand-in for androidx.compose.ui.text.TextStyle (R8 name K0.N_2): holds the real style (field
// real). Its other names are subclasses: text.TextStyle, textstyle.TextStyleSpec and the leaf
// app.text.TextAppearance (of(real) gives the leaf).
package K0;

public class N_2 {
    public final androidx.compose.ui.text.TextStyle real;

    public N_2(androidx.compose.ui.text.TextStyle real) {
        this.real = real;
    }

    /** The stand-in (leaf) for a real style; null stays null. */
    public static app.text.TextAppearance of(androidx.compose.ui.text.TextStyle real) {
        return real == null ? null : new app.text.TextAppearance(real);
    }

    /** The real style of a stand-in or real style; null stays null. */
    public static androidx.compose.ui.text.TextStyle real(Object style) {
        if (style == null || style instanceof androidx.compose.ui.text.TextStyle) {
            return (androidx.compose.ui.text.TextStyle) style;
        }
        return ((N_2) style).real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof N_2 && ((N_2) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
