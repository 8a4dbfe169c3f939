// Stand-in for androidx.compose.ui.platform.PlatformTextInputInterceptor (R8 name app.contact.ui.Y_2):
// a(request, nextHandler, continuation) = interceptStartInputMethod; the library's call reaches a().
package app.contact.ui;

import androidx.compose.ui.platform.PlatformTextInputInterceptor;
import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.PlatformTextInputSession;

public interface Y_2 extends PlatformTextInputInterceptor {
    Object a(A0.h1_2 request, A0.l1_2 nextHandler, A2.d_2 continuation);

    /**
     * The library interface leaves interceptStartInputMethod abstract; this stub gives it a body
     * that wraps each argument and forwards to a().
     */
    @Override
    default Object interceptStartInputMethod(PlatformTextInputMethodRequest request, PlatformTextInputSession nextHandler,
            kotlin.coroutines.Continuation<?> continuation) {
        return a(A0.h1_2.of(request), A0.l1_2.of(nextHandler), A2.ContinuationBox.of(continuation));
    }
}
