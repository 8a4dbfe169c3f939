// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.ModifierCompanion): the leaf
// of the companion names and its one instance.
package ui;

public final class ModifierCompanion extends modifier.ModifierCompanion {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
