// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name l.p_2): the
// scope of an AnimatedContent transition; b() = initialState, c() = targetState.
package l;

import androidx.compose.animation.core.Transition;

public class p_2 {
    public final Transition transition;
    /** The transition (field a). */
    public final spring.i0_2 a;
    /** The real scope: AnimatedContent's size modifier and measure policy work on it. */
    public final androidx.compose.animation.AnimatedContentTransitionScopeImpl<Object> real;

    public p_2(Transition transition) {
        this(new spring.i0_2(transition));
    }

    /** AnimatedContentTransitionScopeImpl(transition, TopStart, Ltr). */
    @SuppressWarnings("unchecked")
    public p_2(spring.i0_2 a) {
        this.a = a;
        this.transition = a.real;
        this.real = new androidx.compose.animation.AnimatedContentTransitionScopeImpl<>(a.real,
                androidx.compose.ui.Alignment.Companion.getTopStart(), androidx.compose.ui.unit.LayoutDirection.Ltr);
    }

    /** initialState. */
    public Object b() {
        return transition.getSegment().getInitialState();
    }

    /** targetState. */
    public Object c() {
        return transition.getSegment().getTargetState();
    }
}
