// Stand-in for androidx.compose.ui.draw.AlphaKt (invented name app.graphics.AlphaModifier): alpha(modifier, alpha).
package app.graphics;

public final class AlphaModifier {
    private AlphaModifier() {
    }

    public static b0.Mod alpha(androidx.compose.ui.Modifier modifier, float alpha) {
        return draw.AlphaModifier.alpha(modifier, alpha);
    }
}
