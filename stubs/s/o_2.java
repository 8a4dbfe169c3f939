// Stand-in for androidx.compose.foundation.layout.BoxKt (R8 name s.o_2).
package s;

public final class o_2 {
    private o_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x0.Policy d(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return Layouts.box(alignment, propagateMinConstraints);
    }
}
