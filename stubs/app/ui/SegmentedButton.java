// Stand-in for material3 SingleChoiceSegmentedButtonRowScope.SegmentedButton (invented name
// app.ui.SegmentedButton.Item); the same as app.ui.SegmentedButtons.segmentedButton and L.R1_2.a.
package app.ui;

public final class SegmentedButton {
    private SegmentedButton() {
    }

    public static void Item(L.X1_2 scope, boolean selected, Object onClick, Object shape, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, Object border, Object contentPadding, Object interactionSource, Object label,
            P.s_2 composer, int changed, int defaults) {
        L.R1_2.a(scope, selected, (kotlin.jvm.functions.Function0) onClick, shape, modifier, enabled, colors, border,
                contentPadding, interactionSource, label, composer, changed, defaults);
    }
}
