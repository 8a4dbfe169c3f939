// Stand-in helper (invented name q.Source) for androidx.compose.foundation.interaction.MutableInteractionSource:
// the one implementation of its R8 and invented names; holds the real source and is one.
package q

import androidx.compose.foundation.interaction.MutableInteractionSource

class Source(@JvmField val real: MutableInteractionSource) : MutableInteractionSource by real, k_2,
    interaction.InteractionSource, app.interaction.InteractionSource, interaction.InteractionTracker {
    override fun equals(other: Any?) = if (other is Source) real == other.real else real == other
    override fun hashCode() = real.hashCode()
}
