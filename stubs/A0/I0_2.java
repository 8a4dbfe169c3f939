// Stand-in for the session scope ChainedPlatformTextInputInterceptor hands to the text-input block
// (R8 name A0.I0_2): a = the next session (the platform's), b = the reference to the running input
// method session (null when none), c = the interceptor chain node. The view and starting an input
// method go to the next session.
package A0;

import android.view.View;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

import java.util.concurrent.atomic.AtomicReference;

public final class I0_2 implements l1_2 {
    public final l1_2 a;
    public final AtomicReference<Object> b;
    public final J0_2 c;

    public I0_2(l1_2 next, AtomicReference<Object> reference, J0_2 chain) {
        this.a = next;
        this.b = reference;
        this.c = chain;
    }

    @Override
    public View getView() {
        return a.getView();
    }

    @Override
    public Object startInputMethod(PlatformTextInputMethodRequest request, kotlin.coroutines.Continuation<?> continuation) {
        return a.startInputMethod(request, continuation);
    }
}
