// Stand-in for androidx.compose.runtime.MutableState (invented name app.search.StateCell).
package app.search;

public interface StateCell extends MutableState {
}
