// Stand-in for material3's ButtonDefaults horizontal padding (invented name app.tokens.PaddingTokens):
// ButtonHorizontalPadding, 24 dp on each side.
package app.tokens;

public final class PaddingTokens {
    public static final float start = 24f;
    public static final float end = 24f;

    private PaddingTokens() {
    }
}
