// Stand-in for androidx.compose.foundation.layout.RowKt.rowMeasurePolicy (invented name layout.RowPolicies):
// measurePolicy(horizontalArrangement, verticalAlignment, composer, changed).
package layout;

public final class RowPolicies {
    private RowPolicies() {
    }

    public static RowMeasurePolicy measurePolicy(Spacing arrangement, androidx.compose.ui.Alignment.Vertical alignment,
            P.s_2 composer, int changed) {
        // Unlike the library's Arrangement.Horizontal parameter, any Spacing is accepted, and one
        // that is not horizontal throws ClassCastException.
        return s.Layouts.row((androidx.compose.foundation.layout.Arrangement.Horizontal) arrangement, alignment, composer, changed);
    }
}
