// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifier.FillModifier; between
// app.modifier.FillModifier and modifier.ModifierCompanion).
package modifier;

public class FillModifier extends app.modifier.FillModifier {
    public static final FillModifier INSTANCE = ui.ModifierCompanion.INSTANCE;
    public static final FillModifier Companion = ui.ModifierCompanion.INSTANCE;

    protected FillModifier() {
    }
}
