// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver (R8 name H0.i_2): e = set
// (a key given as its H0.s_2 stand-in is unwrapped; the stand-in Unit becomes kotlin.Unit, an H0.a_2 its
// real AccessibilityAction). of()
// wraps a real receiver (what the library hands a semantics block).
package H0;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public interface i_2 extends SemanticsPropertyReceiver {
    @SuppressWarnings("unchecked")
    default void e(Object key, Object value) {
        SemanticsPropertyKey realKey = key instanceof s_2 ? ((s_2) key).real : (SemanticsPropertyKey) key;
        set(realKey, value instanceof w2.m_2 ? kotlin.Unit.INSTANCE : value instanceof a_2 ? ((a_2) value).real : value);
    }

    static i_2 of(SemanticsPropertyReceiver receiver) {
        if (receiver == null || receiver instanceof i_2) return (i_2) receiver;
        return new i_2() {
            @Override
            public <T> void set(SemanticsPropertyKey<T> key, T value) {
                receiver.set(key, value);
            }
        };
    }
}
