// Stand-in for the foundation layout measure policies (invented name layout.BoxLayout): measurePolicy =
// BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints); rememberMeasurePolicy =
// ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment) (the header column of the
// text-utility settings card).
package layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static x0.Policy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return s.Layouts.box(alignment, propagateMinConstraints);
    }

    public static x0.Policy rememberMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, P.s_2 composer, int changed) {
        return s.Layouts.column(arrangement, alignment, composer, changed);
    }

    /** The same box policy under the dialogs' name. */
    public static x0.Policy boxMeasurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return s.Layouts.box(alignment, propagateMinConstraints);
    }
}
