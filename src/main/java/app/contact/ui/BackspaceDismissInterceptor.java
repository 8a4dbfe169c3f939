package app.contact.ui;

import androidx.compose.ui.platform.PlatformTextInputInterceptor;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.PlatformTextInputSession;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * The search field's text-input interceptor: when the field starts its input method, the
 * request is handed on wrapped in a SuggestionInputFactory, so the keyboard's backspace at the
 * start of the field runs the remove action (removeAction) instead of deleting nothing.
 * execute is the suspend body; BackspaceDismissContinuation re-enters it.
 */
public final class BackspaceDismissInterceptor implements PlatformTextInputInterceptor {
    public final P.c0_2 removeAction;
    public final P.c0_2 fieldState;

    public BackspaceDismissInterceptor(P.c0_2 removeAction, P.c0_2 fieldState) {
        this.removeAction = removeAction;
        this.fieldState = fieldState;
    }

    @Override
    public final Object interceptStartInputMethod(PlatformTextInputMethodRequest request, PlatformTextInputSession nextHandler,
            kotlin.coroutines.Continuation<?> continuation) {
        return execute(A0.h1_2.of(request), A0.l1_2.of(nextHandler), continuation);
    }

    /** Starts the input method with the wrapped request; it never returns normally. */
    public final Object execute(A0.h1_2 request, A0.l1_2 session, kotlin.coroutines.Continuation<?> continuation) {
        BackspaceDismissContinuation frame;
        if (continuation instanceof BackspaceDismissContinuation
                && (((BackspaceDismissContinuation) continuation).label & Integer.MIN_VALUE) != 0) {
            frame = (BackspaceDismissContinuation) continuation;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new BackspaceDismissContinuation(this, continuation instanceof C2.c_2 ? (C2.c_2) continuation
                    : new A2.ContinuationBox((kotlin.coroutines.Continuation<Object>) continuation));
        }
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (frame.label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(frame.result);
                frame.label = 1;
                if (session.startInputMethod(new SuggestionInputFactory(request, session, removeAction, fieldState), frame) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(frame.result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        throw new kotlin.KotlinNothingValueException();
    }
}
