// Stand-in for androidx.compose.material3.IconKt (R8 name L.D0_2): b = Icon(imageVector,
// contentDescription, modifier, tint). app.ui.IconKt.Icon, app.ui.IconView.render and
// material.Icon.render are its other names.
package L;

public final class D0_2 {
    private D0_2() {
    }

    public static void b(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            P.s_2 composer, int changed, int defaults) {
        Material3Bridge.icon(o0.e_2.real(imageVector), contentDescription, b0.Mod.real(modifier), tint, composer.real, 0);
    }
}
