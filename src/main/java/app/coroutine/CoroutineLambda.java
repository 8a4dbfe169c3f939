/*
 * Loads the icon bitmap of a captured ProviderResult into a produce-state value, but only when the
 * result has no icon yet and has an iconLoader. create makes a fresh copy that holds the scope,
 * invoke starts that copy, and invokeSuspend runs as a label-driven state machine that the loader
 * may suspend and later resume.
 */
package app.coroutine;

import android.graphics.Bitmap;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Suspend lambdas that capture one value; classId picks the body. 28: the image producer of a
 * result row (produceState): a row without a bitmap whose result has an iconLoader gets the
 * loader's bitmap once it is loaded; a row that has one keeps it.
 */
public final class CoroutineLambda extends SuspendLambda implements functions.ActionLambda {
    public final Object captured;
    public final int classId;
    /**
     * The ProduceStateScope the body writes into; only create sets it, so invokeSuspend must run
     * on a copy made by create.
     */
    private Object scope;
    /**
     * State machine step: 0 before the first run, 1 while waiting on the loader; any other value
     * throws.
     */
    private int label;

    public CoroutineLambda(Object captured, Continuation completion, int classId) {
        super(2, completion);
        this.captured = captured;
        this.classId = classId;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        CoroutineLambda lambda = new CoroutineLambda(captured, completion, classId);
        lambda.scope = value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((CoroutineLambda) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        trigger.ProviderResult item = (trigger.ProviderResult) captured;
        androidx.compose.runtime.ProduceStateScope state = (androidx.compose.runtime.ProduceStateScope) scope;
        switch (label) {
            case 0:
                kotlin.ResultKt.throwOnFailure(result);
                // A row that already has an icon, or that has no loader, ends at once and leaves
                // the state untouched.
                if (item.icon != null || item.iconLoader == null) {
                    return kotlin.Unit.INSTANCE;
                }
                // label is set before the call so that a resume after suspension enters case 1
                // with the loaded value.
                label = 1;
                result = item.iconLoader.g(this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A loaded value that is neither null nor a Bitmap leaves the state unchanged.
        if (result == null || result instanceof Bitmap) {
            state.setValue(result);
        }
        return kotlin.Unit.INSTANCE;
    }
}
