// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name
// interaction.InteractionSource); values are q.Source.
package interaction;

public interface InteractionSource extends q.k_2 {
}
