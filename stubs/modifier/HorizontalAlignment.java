// Stand-in for androidx.compose.ui.Alignment.Horizontal (invented name modifier.HorizontalAlignment): the leaf.
package modifier;

public final class HorizontalAlignment extends b0.h_2 {
    public HorizontalAlignment(androidx.compose.ui.Alignment.Horizontal real) {
        super(real);
    }
}
