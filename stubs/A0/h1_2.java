// Stand-in for androidx.compose.ui.platform.PlatformTextInputMethodRequest (R8 name A0.h1_2):
// a = createInputConnection(outAttributes). of(real) sees a library request as this type.
package A0;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.ui.platform.PlatformTextInputMethodRequest;

public interface h1_2 extends PlatformTextInputMethodRequest {
    /** createInputConnection (R8 name a). */
    InputConnection a(EditorInfo outAttributes);

    @Override
    default InputConnection createInputConnection(EditorInfo outAttributes) {
        return a(outAttributes);
    }

    /** A library request as the stand-in type (the same object if it already is one). */
    static h1_2 of(PlatformTextInputMethodRequest request) {
        if (request == null || request instanceof h1_2) {
            return (h1_2) request;
        }
        return request::createInputConnection;
    }
}
