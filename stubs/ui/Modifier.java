// Stand-in for androidx.compose.ui.Modifier (invented name ui.Modifier); values are b0.Mod.
package ui;

public interface Modifier extends b0.r_2 {
    @Override
    Modifier then(androidx.compose.ui.Modifier other);
}
