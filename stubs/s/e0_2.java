// Stand-in for androidx.compose.foundation.layout.RowKt (R8 name s.e0_2).
package s;

public final class e0_2 {
    private e0_2() {
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, changed). */
    public static x0.Policy a(androidx.compose.foundation.layout.Arrangement.Horizontal arrangement,
            androidx.compose.ui.Alignment.Vertical alignment, P.s_2 composer, int changed) {
        return Layouts.row(arrangement, alignment, composer, changed);
    }
}
