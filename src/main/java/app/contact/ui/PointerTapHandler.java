/*
 * Supplies a pointer-input handler that, each time it runs for a PointerInputScope, builds three
 * callbacks around one shared ScrollHandler and hands them to PointerHelper.detect inside a
 * PointerDetector, suspending until detection returns.
 */
package app.contact.ui;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import callbacks.PointerEndAction;
import kotlin.coroutines.Continuation;
import gestures.Empty;
import gestures.GestureConstants;
import gestures.PointerDetector;
import gestures.PointerHelper;
import intrinsics.CoroutineSuspended;
import lambdas.ClickAction;
import lang.Unit;
import app.shortcut.ShortcutTask;
import androidx.compose.ui.input.pointer.PointerInputScope;
import app.search.ScrollHandler;

public final class PointerTapHandler implements PointerInputEventHandler {
    public final kotlin.jvm.functions.Function0 $onClick;
    public final float $minSize;
    public final ScrollHandler $scrollHandler;

    public PointerTapHandler(float f, kotlin.jvm.functions.Function0 clickAction, ScrollHandler scrollHandler) {
        this.$minSize = f;
        this.$onClick = clickAction;
        this.$scrollHandler = scrollHandler;
    }

    @Override
    public final Object invoke(PointerInputScope pointerInputScope, Continuation continuation) {
        ScrollHandler scrollHandler = this.$scrollHandler;
        // $minSize and $onClick reach the gesture only through ThresholdAction; the start and end
        // callbacks get just the ScrollHandler, each with the same first argument 9.
        ThresholdAction tapAction = new ThresholdAction(this.$minSize, this.$onClick, scrollHandler);
        PointerEndAction endAction = new PointerEndAction(9, scrollHandler);
        ShortcutTask startTask = new ShortcutTask(9, scrollHandler);
        float threshold = GestureConstants.threshold;
        Object result = PointerHelper.detect(pointerInputScope, new PointerDetector(Empty.NONE, startTask, tapAction, endAction, null), continuation);
        // Follows the coroutine convention: the suspension marker is passed back unchanged so the
        // caller suspends, and any other finished result becomes Unit.
        return result == CoroutineSuspended.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
