// Stand-in for androidx.compose.material3.SegmentedButtonKt (R8 name L.R1_2): a = SegmentedButton in a
// single-choice row (scope, selected, onClick, shape, modifier, enabled, colors, border, contentPadding,
// interactionSource, label; default-mask bit 4 = modifier, bit 5 = enabled (true)); c =
// SingleChoiceSegmentedButtonRow(modifier, space, content), content gets the scope as L.X1_2.
package L;

public final class R1_2 {
    private R1_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(X1_2 scope, boolean selected, kotlin.jvm.functions.Function0 onClick, Object shape,
            androidx.compose.ui.Modifier modifier, boolean enabled, Object colors, Object border, Object contentPadding,
            Object interactionSource, Object label, P.s_2 composer, int changed, int defaults) {
        SettingsUiBridge.segmentedButton(scope.real, selected, onClick, (androidx.compose.ui.graphics.Shape) shape,
                (defaults & 16) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : b0.Mod.real(modifier),
                (defaults & 32) != 0 || enabled, label, composer.real, 0);
        composer.sync();
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(androidx.compose.ui.Modifier modifier, float space, Object content, P.s_2 composer, int changed) {
        SettingsUiBridge.singleChoiceRow(b0.Mod.real(modifier), space, content, composer.real, 0);
        composer.sync();
    }
}
