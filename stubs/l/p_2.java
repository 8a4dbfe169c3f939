// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl (R8 name l.p_2): the
// scope of an AnimatedContent transition; b() = initialState, c() = targetState.
package l;

import androidx.compose.animation.core.Transition;

public class p_2 {
    public final Transition transition;

    public p_2(Transition transition) {
        this.transition = transition;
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
