// Stand-in for androidx.compose.foundation.interaction.PressInteraction$Press (R8 name q.m_2): holds the real interaction; built from the
// press position (an Offset, packed as a long).
package q;

import androidx.compose.foundation.interaction.*;

public final class m_2 extends j_2.Base {
    public m_2(long pressPosition) {
        this(press(pressPosition));
    }

    /** PressInteraction.Press(Offset): its constructor takes the packed offset and a marker. */
    private static PressInteraction.Press press(long pressPosition) {
        try {
            return PressInteraction.Press.class
                    .getConstructor(long.class, kotlin.jvm.internal.DefaultConstructorMarker.class)
                    .newInstance(pressPosition, null);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }

    m_2(PressInteraction.Press real) {
        super(real);
    }
}
