// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name q.k_2).
// Extends the real interface; values are q.Source (create() makes one).
package q;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface k_2 extends MutableInteractionSource {
    /** MutableInteractionSource(): a new source as the stand-in type. */
    static Source create() {
        return new Source(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }

    /** The real source behind a stand-in (or the value itself). */
    static MutableInteractionSource real(MutableInteractionSource source) {
        return source instanceof Source ? ((Source) source).real : source;
    }
}
