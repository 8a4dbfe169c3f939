// Stand-in for androidx.compose.runtime.DisposableEffectResult (invented name app.search.DisposableHandle).
package app.search;

public interface DisposableHandle extends androidx.compose.runtime.DisposableEffectResult {
}
