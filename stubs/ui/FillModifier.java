// Stand-in for androidx.compose.ui.Modifier.Companion (invented name ui.FillModifier; INSTANCE and
// Default are the one companion instance, the leaf ui.ModifierCompanion, which implements this).
package ui;

public interface FillModifier extends androidx.compose.ui.Modifier {
    ModifierCompanion INSTANCE = ModifierCompanion.INSTANCE;
    ModifierCompanion Default = ModifierCompanion.INSTANCE;
}
