// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion): the leaf
// of the companion names and its one instance.
package ui;

public final class ModifierCompanion extends modifier.ModifierCompanion implements ui.FillModifier {
    public static final ModifierCompanion INSTANCE = b0.o_2.one();

    /** For b0.o_2.one() only. */
    public static ModifierCompanion create() {
        return new ModifierCompanion();
    }

    private ModifierCompanion() {
    }
}
