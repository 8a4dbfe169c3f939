// Stand-in for androidx.compose.ui.focus.FocusRequester (R8 name g0.n_2): holds the real requester.
package g0;

import androidx.compose.ui.focus.FocusRequester;

public class n_2 {
    /** The real requester; Modifier.focusRequester(real) attaches it to a focus target. */
    public final FocusRequester real;

    public n_2() {
        this.real = new FocusRequester();
    }

    /** requestFocus() (its R8-outlined default form). */
    public static void b(n_2 requester) {
        FocusBridge.requestFocus(requester.real);
    }
}
