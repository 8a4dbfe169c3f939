// Stand-in for androidx.compose.ui.text.TextStyle (invented name app.text.TextStyle; between
// textstyle.TextStyleSpec and the leaf app.text.TextAppearance).
package app.text;

public class TextStyle extends textstyle.TextStyleSpec {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
