// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifier.ModifierCompanion).
package modifier;

public class ModifierCompanion extends modifier.FillModifier {
    public static final ModifierCompanion INSTANCE = ui.ModifierCompanion.INSTANCE;

    protected ModifierCompanion() {
    }
}
