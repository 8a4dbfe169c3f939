// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name u.s_2): holds the real state
// (field real). a() = canScrollBackward, c() = canScrollForward, requestScrollToItem; d = the scroll
// position (d.b first visible index, d.c its scroll offset, read as P.i0_2 int states).
package u;

import androidx.compose.foundation.lazy.LazyListState;

public class s_2 {
    public final LazyListState real;
    public final Position d;

    public s_2(LazyListState real) {
        this.real = real;
        this.d = new Position(real);
    }

    public boolean a() {
        return real.getCanScrollBackward();
    }

    public boolean c() {
        return real.getCanScrollForward();
    }

    public void requestScrollToItem(int index, int scrollOffset) {
        real.requestScrollToItem(index, scrollOffset);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof s_2 && ((s_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    /** LazyListScrollPosition: b = index, c = scrollOffset. */
    public static final class Position {
        public final P.i0_2 b;
        public final P.i0_2 c;

        Position(LazyListState real) {
            this.b = new IntView(real, true);
            this.c = new IntView(real, false);
        }
    }

    /** An int state that reads the real state's first visible index or its offset. */
    static final class IntView extends P.i0_2 {
        private final LazyListState state;
        private final boolean index;

        IntView(LazyListState state, boolean index) {
            super(0);
            this.state = state;
            this.index = index;
        }

        @Override
        public int getIntValue() {
            return index ? state.getFirstVisibleItemIndex() : state.getFirstVisibleItemScrollOffset();
        }
    }
}
