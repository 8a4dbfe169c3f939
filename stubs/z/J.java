// Stand-in for the gesture lambdas of androidx.compose.foundation.text.LongPressTextDragObserverKt
// (R8 name z.J, merged; id picks the body): 0 = detectDragGesturesAfterLongPressWithObserver,
// 1 = detectPreDragGesturesWithObserver, 2 = detectDragGesturesWithObserver, each run on the
// pointer-input scope with the observer (the two launches of detectDownAndDragGesturesWithObserver are 1 and 2).
package z;

import androidx.compose.foundation.text.LongPressTextDragObserverKt;

public final class J extends C2.i_2 implements J2.e_2 {
    public final int id;
    public final t0.v_2 scope;
    public final g0_2 observer;
    private int label;

    public J(t0.v_2 scope, g0_2 observer, A2.d_2 completion, int id) {
        super(2, completion);
        this.id = id;
        this.scope = scope;
        this.observer = observer;
    }

    @Override
    public A2.d_2 j(A2.d_2 completion, Object value) {
        return new J(scope, observer, completion, id);
    }

    @Override
    public Object f(Object coroutineScope, Object completion) {
        return ((J) j((A2.d_2) completion, coroutineScope)).n(w2.m_2.a);
    }

    @Override
    public Object n(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (label != 0) {
            return kotlin.Unit.INSTANCE;
        }
        label = 1;
        Object outcome;
        switch (id) {
            case 0:
                outcome = LongPressTextDragObserverKt.detectDragGesturesAfterLongPressWithObserver(scope.real, observer, this);
                break;
            case 1:
                outcome = privateDetector("detectPreDragGesturesWithObserver");
                break;
            default:
                outcome = privateDetector("detectDragGesturesWithObserver");
                break;
        }
        if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return outcome;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Runs one of the file's private detectors (javac cannot see their synthetic access methods). */
    private Object privateDetector(String name) {
        try {
            // The detector is found by name and its compiled parameter types (receiver, observer,
            // continuation); where the library's lambda calls it directly, a failed lookup here
            // throws IllegalStateException.
            java.lang.reflect.Method method = LongPressTextDragObserverKt.class.getDeclaredMethod(name,
                    androidx.compose.ui.input.pointer.PointerInputScope.class,
                    androidx.compose.foundation.text.TextDragObserver.class, kotlin.coroutines.Continuation.class);
            method.setAccessible(true);
            return method.invoke(null, scope.real, observer, this);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // The detector's own exception is rethrown unwrapped, as a direct call would throw it.
            throw sneaky(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
