package app.contact.ui;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Effect keyed on the first result's key. When that key differs from the one seen last, the
 * first row's highlight progress pulses: it snaps to 0, rises to 1 with the short spec and falls
 * back to 0 with the long one. With the highlight off (or no results) it only snaps to 0.
 */
public final class ScrollToKeyEffect extends SuspendLambda implements J2.e_2 {
    public final boolean enabled;
    public final String firstKey;
    public final m.c_2 progress;
    public final spring.n0_2 riseSpec;
    public final spring.n0_2 fallSpec;
    public final P.c0_2 previousKey;
    public int label;

    public ScrollToKeyEffect(boolean enabled, String firstKey, m.c_2 progress, spring.n0_2 riseSpec,
            spring.n0_2 fallSpec, P.c0_2 previousKey, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.firstKey = firstKey;
        this.progress = progress;
        this.riseSpec = riseSpec;
        this.fallSpec = fallSpec;
        this.previousKey = previousKey;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ScrollToKeyEffect(enabled, firstKey, progress, riseSpec, fallSpec, previousKey, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((ScrollToKeyEffect) create(scope, (Continuation) continuation)).invokeSuspend(w2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // The same first result as last time: the row keeps its current state.
                if (K2.k_2.b(previousKey.getValue(), firstKey)) {
                    return w2.m_2.a;
                }
                previousKey.setValue(firstKey);
                this.label = 1;
                if (progress.e(this, 0.0F) == suspended) {
                    return suspended;
                }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                if (!enabled || firstKey == null) {
                    return w2.m_2.a;
                }
                this.label = 2;
                if (m.c_2.c(progress, 1.0F, riseSpec, null, null, this, 12) == suspended) {
                    return suspended;
                }
            case 2:
                kotlin.ResultKt.throwOnFailure(result);
                this.label = 3;
                if (m.c_2.c(progress, 0.0F, fallSpec, null, null, this, 12) == suspended) {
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
