// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (invented name app.search.ProvidableLocal).
package app.search;

public class ProvidableLocal extends runtime.CompositionLocalKey {
    public ProvidableLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
