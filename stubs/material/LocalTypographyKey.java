// Stand-in for material3's LocalShapes (invented name material.LocalTypographyKey.local): reads as material.LocalTypography.
package material;

public final class LocalTypographyKey {
    public static final P.U0_2 local = new P.U0_2(androidx.compose.material3.ShapesKt.getLocalShapes()) {
        @Override
        public Object read(P.s_2 composer) {
            return new LocalTypography((androidx.compose.material3.Shapes) super.read(composer));
        }
    };

    private LocalTypographyKey() {
    }
}
