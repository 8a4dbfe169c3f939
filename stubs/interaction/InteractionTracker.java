// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (invented name
// interaction.InteractionTracker); values are q.Source (q.k_2.create()).
package interaction;

public interface InteractionTracker extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
