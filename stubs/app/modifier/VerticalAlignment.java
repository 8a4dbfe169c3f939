// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name app.modifier.VerticalAlignment).
package app.modifier;

public class VerticalAlignment extends b0.i_2 {
    protected VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
