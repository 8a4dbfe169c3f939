// Stand-in for androidx.compose.runtime.CompositionLocal (invented name runtime.CompositionLocalKey;
// between app.search.CompositionLocalKey and app.search.ProvidableLocal).
package runtime;

public class CompositionLocalKey extends app.search.CompositionLocalKey {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
