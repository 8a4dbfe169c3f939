// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name app.ui.lazy.LazyItemScope):
// an interface extending the real one; the one implementation is lazy.LazyItemScope.
package app.ui.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
