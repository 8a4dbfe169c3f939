// Stand-in for androidx.compose.foundation.layout.ColumnKt (invented name app.foundation.ColumnLayout).
package app.foundation;

public final class ColumnLayout {
    private ColumnLayout() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static x0.Policy measurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, P.s_2 composer, int changed) {
        return s.Layouts.column(arrangement, alignment, composer, changed);
    }
}
