// Stand-in for androidx.compose.foundation.interaction.Interaction (R8 name q.j_2): an interface over the
// real one. The real Interaction classes are final, so each stand-in (q.a_2 .. q.n_2) holds its real
// interaction; of(real) gives the one stand-in for a real interaction (cached, so the "a" fields that
// pair an end event with its start stay identical), real(x) the real interaction behind a value.
package q;

import androidx.compose.foundation.interaction.*;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public interface j_2 extends Interaction {
    /** The real interaction this stand-in holds. */
    Interaction real();

    Map<Interaction, j_2> CACHE = Collections.synchronizedMap(new WeakHashMap<>());

    /** The real interaction behind a stand-in (or the value itself). */
    static Interaction real(Object value) {
        return value instanceof j_2 ? ((j_2) value).real() : (Interaction) value;
    }

    /** The stand-in for a real interaction (the same object each time). */
    static j_2 of(Object value) {
        if (value instanceof j_2) return (j_2) value;
        Interaction real = (Interaction) value;
        j_2 known = CACHE.get(real);
        if (known != null) return known;
        j_2 made;
        if (real instanceof HoverInteraction.Enter) made = new h_2((HoverInteraction.Enter) real);
        else if (real instanceof HoverInteraction.Exit) made = new i_2((HoverInteraction.Exit) real);
        else if (real instanceof FocusInteraction.Focus) made = new d_2((FocusInteraction.Focus) real);
        else if (real instanceof FocusInteraction.Unfocus) made = new e_2((FocusInteraction.Unfocus) real);
        else if (real instanceof PressInteraction.Press) made = new m_2((PressInteraction.Press) real);
        else if (real instanceof PressInteraction.Release) made = new n_2((PressInteraction.Release) real);
        else if (real instanceof PressInteraction.Cancel) made = new l_2((PressInteraction.Cancel) real);
        else if (real instanceof DragInteraction.Start) made = new b_2((DragInteraction.Start) real);
        else if (real instanceof DragInteraction.Stop) made = new c_2((DragInteraction.Stop) real);
        else if (real instanceof DragInteraction.Cancel) made = new a_2((DragInteraction.Cancel) real);
        else made = new Other(real);
        CACHE.put(real, made);
        return made;
    }

    /** Any other real interaction, held as it is. */
    final class Other extends Base {
        Other(Interaction real) {
            super(real);
        }
    }

    /** Common part: holds the real interaction; equality is the real one's. */
    abstract class Base implements j_2 {
        public final Interaction real;

        protected Base(Interaction real) {
            this.real = real;
            CACHE.put(real, this);
        }

        @Override
        public Interaction real() {
            return real;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof j_2 ? real.equals(((j_2) other).real()) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
