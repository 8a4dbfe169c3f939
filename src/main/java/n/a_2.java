package n;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Runs a result's click after its press feedback: marks the row pressed, waits delayMs (0 when
 * animations are off) so the press shape shows, calls block with the item and clears the mark.
 * The mark is cleared even when block throws or the wait is cancelled.
 */
public final class a_2 extends SuspendLambda implements J2.e_2 {
    public final long delayMs;
    public final J2.c_2 block;
    public final trigger.ProviderResult item;
    public final P.c0_2 pressed;
    public int label;

    public a_2(long delayMs, J2.c_2 block, trigger.ProviderResult item, P.c0_2 pressed, Continuation continuation) {
        super(2, continuation);
        this.delayMs = delayMs;
        this.block = block;
        this.item = item;
        this.pressed = pressed;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new a_2(delayMs, block, item, pressed, completion);
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        return ((a_2) create(scope, (Continuation) continuation)).invokeSuspend(w2.m_2.a);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        try {
            switch (this.label) {
                case 0:
                    kotlin.ResultKt.throwOnFailure(result);
                    pressed.setValue(Boolean.TRUE);
                    this.label = 1;
                    if (kotlinx.coroutines.DelayKt.delay(delayMs, this) == suspended) {
                        return suspended;
                    }
                case 1:
                    kotlin.ResultKt.throwOnFailure(result);
                    block.g(item);
                    pressed.setValue(Boolean.FALSE);
                    return w2.m_2.a;
                default:
                    throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
            }
        } catch (Throwable error) {
            pressed.setValue(Boolean.FALSE);
            throw error;
        }
    }
}
