// Stand-in for androidx.compose.ui.draw.AlphaKt (invented name draw.AlphaModifier): alpha(modifier, alpha).
package draw;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static b0.Mod alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return b0.Mod.of(androidx.compose.ui.draw.AlphaKt.alpha(b0.Mod.real(modifier), alpha));
    }
}
