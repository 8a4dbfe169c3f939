// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowLayouts).
package layout;

public final class RowLayouts {
    private RowLayouts() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static x0.Policy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, P.s_2 composer, int changed) {
        return s.Layouts.row(arrangement, alignment, composer, changed);
    }
}
