// Stand-in for androidx.compose.ui.text.TextStyle (invented name app.text.TextAppearance): the leaf
// of the TextStyle stand-ins (K0.N_2, text.TextStyle, textstyle.TextStyleSpec).
package app.text;

public class TextAppearance extends app.text.TextStyle {
    public TextAppearance(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
