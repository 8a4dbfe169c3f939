// Stand-in for material3's Typography.kt top-level members (R8 name L.Z2_2): a = LocalTypography
// (reads as the stand-in L.Y2_2).
package L;

public final class Z2_2 {
    public static final P.U0_2 a = app.ui.TypographyLocal.INSTANCE;

    private Z2_2() {
    }
}
