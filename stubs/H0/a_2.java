// Stand-in for androidx.compose.ui.semantics.AccessibilityAction (R8 name H0.a_2): the real class is
// final, so this holds one (label, action); H0.i_2.e sets the real one.
package H0;

import androidx.compose.ui.semantics.AccessibilityAction;

public final class a_2 {
    @SuppressWarnings({"rawtypes", "unchecked"})
    public final AccessibilityAction real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public a_2(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
