// Stand-in for androidx.compose.foundation.layout.ColumnKt (R8 name s.t_2).
package s;

public final class t_2 {
    private t_2() {
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed). */
    public static x0.Policy a(androidx.compose.foundation.layout.Arrangement.Vertical arrangement,
            androidx.compose.ui.Alignment.Horizontal alignment, P.s_2 composer, int changed) {
        return Layouts.column(arrangement, alignment, composer, changed);
    }
}
