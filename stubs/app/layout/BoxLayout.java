// Stand-in for androidx.compose.foundation.layout.BoxKt (invented name app.layout.BoxLayout).
package app.layout;

public final class BoxLayout {
    private BoxLayout() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static x0.Policy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return s.Layouts.box(alignment, propagateMinConstraints);
    }
}
