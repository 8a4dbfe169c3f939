// Stand-in for androidx.compose.foundation.lazy.LazyListState (R8 name u.s_2): holds the real state
// (field real). a() = canScrollBackward, c() = canScrollForward, requestScrollToItem; d = the scroll
// position (d.b first visible index, d.c its scroll offset, read as P.i0_2 int states); h = its
// scrollable state (b() = isScrollInProgress); e = the layout-info state (value u.m_2); i(index,
// forceRemeasure) = snapToItemIndexInternal(index, 0, forceRemeasure); w = the companion's Saver.
package u;

import androidx.compose.foundation.lazy.LazyListState;

public class s_2 {
    /**
     * Companion.Saver (R8 name w). R8 merged the saver's class into B.r_2; the code reads the field
     * without using it, so the value holds nothing of the saver.
     */
    public static final B.r_2 w = new B.r_2(0);

    public final LazyListState real;
    public final Position d;
    public final Scrolling h;
    public final androidx.compose.runtime.State<Object> e;

    public s_2(LazyListState real) {
        this.real = real;
        this.d = new Position(real);
        this.h = new Scrolling(real);
        this.e = new androidx.compose.runtime.State<Object>() {
            @Override
            public Object getValue() {
                return new m_2((androidx.compose.foundation.lazy.LazyListMeasureResult) real.getLayoutInfo());
            }
        };
    }

    /** snapToItemIndexInternal(index, scrollOffset 0, forceRemeasure). */
    public void i(int index, boolean forceRemeasure) {
        real.snapToItemIndexInternal$foundation_release(index, 0, forceRemeasure);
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

    /** The state's ScrollableState: b() = isScrollInProgress. */
    public static final class Scrolling {
        private final LazyListState real;

        Scrolling(LazyListState real) {
            this.real = real;
        }

        public boolean b() {
            return real.isScrollInProgress();
        }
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
