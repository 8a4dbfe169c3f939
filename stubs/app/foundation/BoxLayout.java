// Stand-in for BoxKt.maybeCachedBoxMeasurePolicy (invented name app.foundation.BoxLayout.measurePolicy).
package app.foundation;

public final class BoxLayout {
    private BoxLayout() {
    }

    public static x0.Policy measurePolicy(androidx.compose.ui.Alignment alignment, boolean propagateMinConstraints) {
        return s.Layouts.box(alignment, propagateMinConstraints);
    }
}
