// Stand-in for androidx.compose.runtime.CompositionLocal (invented name app.search.CompositionLocalKey).
package app.search;

public class CompositionLocalKey extends CompositionLocal {
    public CompositionLocalKey(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }
}
