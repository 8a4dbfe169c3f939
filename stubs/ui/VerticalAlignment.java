// Stand-in for androidx.compose.ui.Alignment.Vertical (invented name ui.VerticalAlignment): the leaf.
package ui;

public final class VerticalAlignment extends modifier.VerticalAlignment {
    public VerticalAlignment(androidx.compose.ui.Alignment.Vertical real) {
        super(real);
    }
}
