// Stand-in for androidx.compose.ui.Modifier.Companion (invented name modifier.ModifierCompanion).
package modifier;

public class ModifierCompanion extends modifier.FillModifier {
    public static final ModifierCompanion INSTANCE = b0.o_2.one();

    protected ModifierCompanion() {
    }
}
