// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (R8 name H0.s_2): the real class is
// final, so this holds one; a(receiver, value) = setValue (the receiver's set).
package H0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;

public final class s_2 {
    public final SemanticsPropertyKey real;

    public s_2(SemanticsPropertyKey real) {
        this.real = real;
    }

    public void a(i_2 receiver, Object value) {
        receiver.e(this, value);
    }
}
