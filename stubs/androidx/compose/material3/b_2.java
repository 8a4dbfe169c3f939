// Stand-in for androidx.compose.material3.SwitchKt (R8 name androidx.compose.material3.b_2): a = Switch(checked,
// onCheckedChange, modifier, enabled, colors); default-mask bit 2 = modifier, bit 3 = enabled (true).
package androidx.compose.material3;

public final class b_2 {
    private b_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, androidx.compose.ui.Modifier modifier,
            boolean enabled, Object colors, P.s_2 composer, int changed, int defaults) {
        L.SettingsUiBridge.switchControl(checked, onCheckedChange,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : b0.Mod.real(modifier),
                (defaults & 8) != 0 || enabled, composer.real, 0);
        composer.sync();
    }
}
