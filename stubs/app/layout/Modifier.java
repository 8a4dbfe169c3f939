// Stand-in for androidx.compose.ui.Modifier (invented name app.layout.Modifier): an interface b0.Mod implements.
package app.layout;

public interface Modifier extends b0.r_2 {
}
