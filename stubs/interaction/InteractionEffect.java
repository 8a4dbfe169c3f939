// Stand-in for the LaunchedEffect body of collectIsPressedAsState (invented name
// interaction.InteractionEffect; kind 1): collects the source's interactions and keeps the state true
// while a press is outstanding (Press adds, its Release or Cancel removes).
package interaction;

import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.interaction.PressInteraction;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class InteractionEffect extends SuspendLambda implements functions.ActionLambda {
    public final Object source;
    public final app.search.MutableState pressed;
    public final int kind;
    private int label;

    public InteractionEffect(Object source, app.search.MutableState pressed, Continuation completion, int kind) {
        super(2, completion);
        this.source = source;
        this.pressed = pressed;
        this.kind = kind;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new InteractionEffect(source, pressed, completion, kind);
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return ((InteractionEffect) create(scope, (Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (label) {
            case 0: {
                kotlin.ResultKt.throwOnFailure(result);
                final List<Interaction> presses = new ArrayList<>();
                label = 1;
                // The cast needs a MutableInteractionSource, while Compose's
                // collectIsPressedAsState accepts any InteractionSource, so a source that is not
                // mutable fails here with a ClassCastException.
                MutableInteractionSource real = (MutableInteractionSource) source;
                Object r = real.getInteractions().collect((interaction, cont) -> {
                    if (interaction instanceof PressInteraction.Press) {
                        presses.add((Interaction) interaction);
                    } else if (interaction instanceof PressInteraction.Release) {
                        presses.remove(((PressInteraction.Release) interaction).getPress());
                    } else if (interaction instanceof PressInteraction.Cancel) {
                        presses.remove(((PressInteraction.Cancel) interaction).getPress());
                    }
                    pressed.setValue(!presses.isEmpty());
                    return kotlin.Unit.INSTANCE;
                }, this);
                if (r == suspended) {
                    return suspended;
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
