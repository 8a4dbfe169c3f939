// Stand-in for androidx.compose.runtime.CompositionLocalMap (invented name runtime.LocalValues): the
// leaf of P.p0_2 and app.search.CompositionContext, which the composer wrapper's l() and currentCompositionLocalMap give.
package runtime;

import androidx.compose.runtime.CompositionLocalMap;

public final class LocalValues extends app.search.CompositionContext {
    private LocalValues(CompositionLocalMap real) {
        super(real);
    }

    public static LocalValues of(CompositionLocalMap real) {
        return real instanceof LocalValues ? (LocalValues) real : new LocalValues(real);
    }
}
