// Stand-in for material3 Icon(imageVector, contentDescription, modifier, tint) (invented name material.Icon.render); the same as L.D0_2.b.
package material;

public final class Icon {
    private Icon() {
    }

    public static void render(Object imageVector, String contentDescription, androidx.compose.ui.Modifier modifier, long tint,
            P.s_2 composer, int changed, int defaults) {
        L.D0_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
