// Stand-in for material3's FilledButtonTokens.ContainerHeight (invented name app.tokens.SpacingTokens.gap):
// 40 dp, ButtonDefaults.MinHeight.
package app.tokens;

public final class SpacingTokens {
    public static final float gap = 40f;

    private SpacingTokens() {
    }
}
