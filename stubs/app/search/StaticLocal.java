// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (invented name
// app.search.StaticLocal): the leaf of the CompositionLocal stand-ins (P.U0_2, app.search.CompositionLocal,
// CompositionLocalKey, ProvidableLocal). A subclass may convert the real value in read().
package app.search;

public class StaticLocal extends ProvidableCompositionLocal {
    public StaticLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
