// Stand-in for androidx.compose.runtime.MutableState (invented name app.search.MutableState).
package app.search;

public interface MutableState extends P.c0_2 {
}
