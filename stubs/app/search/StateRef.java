// Stand-in for androidx.compose.runtime.State (invented name app.search.StateRef).
package app.search;

public interface StateRef extends P.T0 {
}
