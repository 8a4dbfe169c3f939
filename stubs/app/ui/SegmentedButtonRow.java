// Stand-in for material3 SingleChoiceSegmentedButtonRowScope.SegmentedButton with an icon slot (invented name
// app.ui.SegmentedButtonRow.SegmentedButton): (scope, selected, onClick, shape, modifier, enabled, colors, border,
// interactionSource, icon, label); default-mask bit 3 = modifier, bit 4 = enabled (true); colors, border and
// interactionSource take the library defaults.
package app.ui;

public final class SegmentedButtonRow {
    private SegmentedButtonRow() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void SegmentedButton(L.X1_2 scope, boolean selected, Object onClick, Object shape, Object modifier,
            boolean enabled, Object colors, Object border, Object interactionSource, Object icon, Object label,
            P.s_2 composer, int changed, int defaults) {
        androidx.compose.ui.graphics.Shape realShape = shape instanceof shape.SegmentedShape
                ? ((shape.SegmentedShape) shape).real : (androidx.compose.ui.graphics.Shape) shape;
        L.SettingsUiBridge.segmentedButtonWithIcon(scope.real, selected, (kotlin.jvm.functions.Function0) onClick, realShape,
                (defaults & 8) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                        : b0.Mod.real((androidx.compose.ui.Modifier) modifier),
                (defaults & 16) != 0 || enabled, icon, label, composer.real, 0);
        composer.sync();
    }
}
