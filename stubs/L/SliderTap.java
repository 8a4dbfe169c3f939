// Stand-in helper (invented name L.SliderTap) for material3's slider tap modifier: starts body 6 of the
// project's A0.H0_2 (detectTapGestures with app.ui.DragOffsetSuspend as onPress and L.j2_2 kind 3 as
// onTap) with the pointer scope, interaction source and state in its slots, in the caller's coroutine.
package L;

public final class SliderTap {
    private SliderTap() {
    }

    public static Object run(t0.v_2 scope, q.k_2 interactionSource, w2_2 state, kotlin.coroutines.Continuation<Object> continuation) {
        return new A0.H0_2(scope, interactionSource, state, A2.ContinuationBox.of(continuation), 6).n(w2.m_2.a);
    }
}
