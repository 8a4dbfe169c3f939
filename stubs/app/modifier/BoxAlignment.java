// Stand-in for androidx.compose.ui.Alignment (invented name app.modifier.BoxAlignment).
package app.modifier;

public class BoxAlignment extends b0.j_2 {
    protected BoxAlignment(androidx.compose.ui.Alignment real) {
        super(real);
    }
}
