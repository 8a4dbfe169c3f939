// Stand-in for the alignment lambda of Arrangement.spacedBy(space, Alignment.Horizontal) (R8 name s.i_2):
// (remaining space, layout direction) -> the group's offset.
package s;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class i_2 implements J2.e_2 {
    private final Alignment.Horizontal alignment;

    public i_2(Alignment.Horizontal alignment, int unused) {
        this.alignment = alignment instanceof b0.h_2 ? ((b0.h_2) alignment).real : alignment;
    }

    @Override
    public Object f(Object size, Object layoutDirection) {
        return alignment.align(0, ((Number) size).intValue(), (LayoutDirection) layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).alignment.equals(alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
