// Stand-in for androidx.compose.foundation.layout.RowScope (R8 name s.h0_2): an interface extending
// the real one; the one implementation is app.layout.FocusAction (RowScopeInstance), through
// app.layout.DialogScope. content(block) turns a project block that casts its scope to s.h0_2 into
// the content a real material3 composable (Button, TextButton, ...) calls with the real RowScope.
package s;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public interface h0_2 extends androidx.compose.foundation.layout.RowScope {

    /** The row content for a real composable: the block is called with the stand-in scope. */
    static Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit> content(final Object block) {
        return new Function3<androidx.compose.foundation.layout.RowScope, Composer, Integer, kotlin.Unit>() {
            @Override
            public kotlin.Unit invoke(androidx.compose.foundation.layout.RowScope scope, Composer composer, Integer changed) {
                Object s = scope instanceof h0_2 ? scope : app.layout.FocusAction.INSTANCE;
                if (block instanceof X.d_2) {
                    ((X.d_2) block).d(s, composer, changed);
                } else {
                    ((Function3<Object, Object, Object, Object>) block).invoke(s, app.search.Composer.wrap(composer), changed);
                }
                return kotlin.Unit.INSTANCE;
            }
        };
    }
}
