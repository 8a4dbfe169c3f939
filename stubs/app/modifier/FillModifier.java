// Stand-in for androidx.compose.ui.Modifier.Companion (invented name app.modifier.FillModifier).
package app.modifier;

public class FillModifier extends b0.o_2 {
    public static final FillModifier INSTANCE = b0.o_2.one();

    protected FillModifier() {
    }
}
