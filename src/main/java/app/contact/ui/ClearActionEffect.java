/*
 * A two-argument suspend lambda whose state machine moves through label 0 to 3: it records and
 * stores the shown flag, animates visibility, then, only when the action becomes newly shown,
 * pulses up and settles back. When an animation finishes without suspending, its case falls
 * through to the next. create copies the captured animatables, specs and state into a fresh
 * instance, so each run keeps its own label and wasShown.
 */
package app.contact.ui;

import animation.AnimSpec;
import animation.AnimatableFloat;
import app.search.MutableState;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lambdas.ComposeContent2;

/**
 * Effect of the search field's clear action, keyed on whether the action is available. Showing
 * it fades and scales the icon in and, when it was hidden before, gives it a short pulse
 * (pulseSpec up, settleSpec back). Hiding it fades the icon out. shownState remembers the last
 * value so a recomposition with the same value does not pulse again.
 */
public final class ClearActionEffect extends SuspendLambda implements ComposeContent2 {
    public final boolean showAction;
    public final AnimatableFloat visibility;
    public final AnimatableFloat pulse;
    public final AnimSpec visibilitySpec;
    public final AnimSpec pulseSpec;
    public final AnimSpec settleSpec;
    public final MutableState shownState;
    /**
     * Read before shownState is overwritten, so the pulse check after the visibility animation
     * compares against the old value.
     */
    public boolean wasShown;
    /**
     * Where the machine resumes: 0 at the start, 1 after the visibility animation, 2 after the
     * pulse up, 3 after it settles.
     */
    public int label;

    public ClearActionEffect(boolean showAction, AnimatableFloat visibility, AnimatableFloat pulse, AnimSpec visibilitySpec,
            AnimSpec pulseSpec, AnimSpec settleSpec, MutableState shownState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.showAction = showAction;
        this.visibility = visibility;
        this.pulse = pulse;
        this.visibilitySpec = visibilitySpec;
        this.pulseSpec = pulseSpec;
        this.settleSpec = settleSpec;
        this.shownState = shownState;
    }

    /**
     * Copies the captured fields but not label or wasShown, so a new run starts at step 0.
     */
    private ClearActionEffect(ClearActionEffect source, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.showAction = source.showAction;
        this.visibility = source.visibility;
        this.pulse = source.pulse;
        this.visibilitySpec = source.visibilitySpec;
        this.pulseSpec = source.pulseSpec;
        this.settleSpec = source.settleSpec;
        this.shownState = source.shownState;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new ClearActionEffect(this, completion);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope argument goes to create, which does not keep it.
        return ((ClearActionEffect) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(w2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                this.wasShown = (Boolean) shownState.getValue();
                // Stored before any suspension, so a later run with the same value finds the
                // action already shown even if this run is cancelled mid-animation.
                shownState.setValue(showAction);
                this.label = 1;
                // For example, showAction true animates visibility to 1, and false animates it to
                // 0.
                if (visibility.animateTo(showAction ? 1.0f : 0.0f, visibilitySpec, this) == suspended) {
                    return suspended;
                }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                // Only a newly shown action pulses.
                if (!showAction || wasShown) {
                    return w2.m_2.a;
                }
                this.label = 2;
                if (pulse.animateTo(1.0f, pulseSpec, this) == suspended) {
                    return suspended;
                }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 3;
                if (pulse.animateTo(0.0f, settleSpec, this) == suspended) {
                    return suspended;
                }
            case 3:
                kotlin.ResultKt.throwOnFailure(result);
                return w2.m_2.a;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
