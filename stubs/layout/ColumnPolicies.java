// Stand-in for androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy (invented name layout.ColumnPolicies):
// measurePolicy(verticalArrangement, horizontalAlignment, composer, changed).
package layout;

public final class ColumnPolicies {
    private ColumnPolicies() {
    }

    public static ColumnMeasurePolicy measurePolicy(Spacing arrangement, androidx.compose.ui.Alignment.Horizontal alignment,
            P.s_2 composer, int changed) {
        // Unlike the library's Arrangement.Vertical parameter, any Spacing is accepted, and one
        // that is not vertical throws ClassCastException.
        return s.Layouts.column((androidx.compose.foundation.layout.Arrangement.Vertical) arrangement, alignment, composer, changed);
    }
}
