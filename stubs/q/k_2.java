// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name q.k_2).
// Extends the real interface; values are q.Source (create() makes one).
package q;

import androidx.compose.foundation.interaction.MutableInteractionSource;

public interface k_2 extends MutableInteractionSource {
    /** MutableInteractionSource(): a new source as the stand-in type. */
    static Source create() {
        return new Source(androidx.compose.foundation.interaction.InteractionSourceKt.MutableInteractionSource());
    }

    /** interactions (R8 name a), each real interaction seen as its stand-in q.j_2. */
    default kotlinx.coroutines.flow.Flow<j_2> getA() {
        kotlinx.coroutines.flow.Flow<androidx.compose.foundation.interaction.Interaction> flow = getInteractions();
        return (collector, continuation) -> flow.collect((value, cont) -> collector.emit(j_2.of(value), cont), continuation);
    }

    /** emit(interaction) in its compiled form (R8 name a): stand-ins are emitted as their real interaction. */
    default Object a(Object interaction, A2.d_2 continuation) {
        return emit(j_2.real(interaction), continuation);
    }

    /** tryEmit(interaction) (R8 name b): stand-ins are emitted as their real interaction. */
    default boolean b(Object interaction) {
        return tryEmit(j_2.real(interaction));
    }

    /** The real source behind a stand-in (or the value itself). */
    static MutableInteractionSource real(MutableInteractionSource source) {
        return source instanceof Source ? ((Source) source).real : source;
    }
}
