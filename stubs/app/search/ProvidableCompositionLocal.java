// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name
// app.search.ProvidableCompositionLocal; between app.search.ProvidableLocal and the leaf app.search.StaticLocal).
package app.search;

public class ProvidableCompositionLocal extends ProvidableLocal {
    public ProvidableCompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
