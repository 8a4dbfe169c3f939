// Stand-in for androidx.compose.ui.platform.PlatformTextInputSession (R8 name A0.l1_2): n = getView.
// of(real) sees a library session as this type; starting an input method goes to the real session.
package A0;

import android.view.View;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;
import androidx.compose.ui.platform.PlatformTextInputSession;

public interface l1_2 extends PlatformTextInputSession {
    /** view (R8 name n). */
    default View n() {
        return getView();
    }

    /** A library session as the stand-in type (the same object if it already is one). */
    static l1_2 of(PlatformTextInputSession session) {
        if (session == null || session instanceof l1_2) {
            return (l1_2) session;
        }
        return new l1_2() {
            @Override
            public View getView() {
                return session.getView();
            }

            @Override
            public Object startInputMethod(PlatformTextInputMethodRequest request, kotlin.coroutines.Continuation<?> continuation) {
                return session.startInputMethod(request, continuation);
            }
        };
    }
}
