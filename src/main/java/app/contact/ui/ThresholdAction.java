/*
 * Decides what happens when a drag ends: it runs the action when the offset held in offsetState is
 * above the threshold, and sets the offset back to 0 otherwise.
 */
package app.contact.ui;

import P.h0_2;

public final class ThresholdAction implements J2.a_2 {
    public final float threshold;
    public final kotlin.jvm.functions.Function0 action;
    public final h0_2 offsetState;

    public ThresholdAction(float threshold, kotlin.jvm.functions.Function0 action, h0_2 offsetState) {
        this.threshold = threshold;
        this.action = action;
        this.offsetState = offsetState;
    }

    // Runs the action past the threshold, otherwise resets the offset
    @Override
    public final Object a() {
        // The comparison is strict, so with threshold 100 an offset of 150 runs the action and
        // leaves the offset as is, while an offset of exactly 100 is reset.
        if (offsetState.g() > threshold) {
            action.invoke();
        } else {
            offsetState.h(0.0f);
        }
        return w2.m_2.a;
    }
}
