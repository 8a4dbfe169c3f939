// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifier.FillModifier; between
// app.modifier.FillModifier and modifier.ModifierCompanion).
package modifier;

public class FillModifier extends app.modifier.FillModifier {
    public static final FillModifier INSTANCE = b0.o_2.one();
    public static final FillModifier Companion = b0.o_2.one();

    protected FillModifier() {
    }
}
