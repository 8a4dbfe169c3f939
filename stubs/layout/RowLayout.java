// Stand-in for androidx.compose.foundation.layout.RowKt (invented name layout.RowLayout).
package layout;

public final class RowLayout {
    private RowLayout() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static x0.Policy rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, P.s_2 composer, int changed) {
        return s.Layouts.row(arrangement, alignment, composer, changed);
    }
}
