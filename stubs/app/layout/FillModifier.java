// Stand-in for androidx.compose.ui.Modifier.Companion (invented name app.layout.FillModifier.INSTANCE): the one
// companion instance (ui.ModifierCompanion).
package app.layout;

public final class FillModifier {
    public static final ui.ModifierCompanion INSTANCE = b0.o_2.one();

    private FillModifier() {
    }
}
