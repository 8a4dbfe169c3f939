// Stand-in for androidx.compose.foundation.layout.RowScope (invented name app.layout.DialogScope).
package app.layout;

import androidx.compose.foundation.layout.RowScopeInstance;

public interface DialogScope extends s.h0_2 {
    /** Modifier.weight(1f). */
    default b0.Mod weighted(androidx.compose.ui.Modifier modifier) {
        return b0.Mod.of(RowScopeInstance.INSTANCE.weight(b0.Mod.real(modifier), 1.0f, true));
    }
}
