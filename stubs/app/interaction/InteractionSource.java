// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name
// app.interaction.InteractionSource); values are q.Source.
package app.interaction;

public interface InteractionSource extends q.k_2 {
}
