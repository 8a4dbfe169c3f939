// Stand-in for androidx.compose.runtime.State (invented name app.search.ReadableCell).
package app.search;

public interface ReadableCell extends StateRef {
}
