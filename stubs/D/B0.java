// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (R8 name D.B0): the
// members the code reads. dragPosition = the packed position (Offset) of the handle or cursor being
// dragged, where the selection magnifier centers (what z.U_2.v reads).
package D;

public class B0 {
    public long dragPosition;

    /** offsetMapping (original to transformed as b). */
    public Mapping b;
    /** state: the LegacyTextFieldState (null before the field is laid out). */
    public LayoutState d;
    /** clipboard (an A0.i_2; null when none). */
    public Object h;
    /** textToolbar (an A0.q0_2; null when none). */
    public Object j;
    /** enabled. */
    public boolean enabled = true;
    /** editable. */
    public boolean editable = true;
    /** value (the TextFieldValue shown). */
    public P0.x_2 value;
    /** The menu actions (kind: 0 autofill, 1 copy, 2 cut, 3 paste, 4 select all), run by D.z0_2. */
    public J2.c_2 menuAction;

    /** enabled. */
    public boolean i() {
        return enabled;
    }

    /** editable. */
    public boolean h() {
        return editable;
    }

    /** value. */
    public P0.x_2 k() {
        return value;
    }

    /** getHandlePosition(isStartHandle): the handle's packed offset, at the bottom of its line. */
    public long j(boolean isStartHandle) {
        LayoutState state = d;
        LayoutProxy layout = state != null ? state.d() : null;
        if (layout == null || layout.a == null) {
            return 0L;
        }
        long selection = k().b;
        int original = isStartHandle ? (int) (selection >> 32) : (int) (selection & 0xffffffffL);
        int offset = b != null ? b.b(original) : original;
        androidx.compose.ui.text.TextLayoutResult result = layout.a.real;
        float x = result.getHorizontalPosition(offset, true);
        float y = result.getLineBottom(result.getLineForOffset(offset));
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** OffsetMapping: b = originalToTransformed. */
    public static class Mapping {
        public final androidx.compose.ui.text.input.OffsetMapping real;

        public Mapping(androidx.compose.ui.text.input.OffsetMapping real) {
            this.real = real;
        }

        public int b(int offset) {
            return real.originalToTransformed(offset);
        }
    }

    /** LegacyTextFieldState: q = isInTouchMode, p = the layout is stale, a = the text delegate,
     *  c() = the layout coordinates, d() = the layout result. */
    public static class LayoutState {
        public Flag q;
        public boolean p;
        public Delegate a;
        public x0.s_2 coordinates;
        public LayoutProxy layout;

        public x0.s_2 c() {
            return coordinates;
        }

        public LayoutProxy d() {
            return layout;
        }
    }

    /** A boolean snapshot state read by the code (getValue); of(real) reads a real State. */
    public interface Flag {
        Object getValue();

        static Flag of(androidx.compose.runtime.State<?> real) {
            return real::getValue;
        }
    }

    /** TextDelegate: g = density. */
    public static class Delegate {
        public W0.c_2 g;
    }

    /** TextLayoutResultProxy: a = value. */
    public static class LayoutProxy {
        public K0.K_2 a;
    }
}
