// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name app.search.CompositionContext):
// the code reads it from composer.currentLocals()/compositionContext() and sets it on layout nodes as
// their composition locals. A P.p0_2; the leaf is runtime.LocalValues.
package app.search;

import androidx.compose.runtime.CompositionLocalMap;

public class CompositionContext extends P.p0_2 {
    protected CompositionContext(CompositionLocalMap real) {
        super(real);
    }
}
