// Stand-in for androidx.compose.runtime.Composer (invented name app.search.ComposeSession): an interface
// extending the real one; app.search.Composer, the one composer wrapper, implements it.
package app.search;

public interface ComposeSession extends androidx.compose.runtime.Composer {
}
