// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) (invented name app.ui.AppIcon.Icon); the same as L.D0_2.b.
package app.ui;

public final class AppIcon {
    private AppIcon() {
    }

    public static void Icon(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            P.s_2 composer, int changed, int defaults) {
        L.D0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
