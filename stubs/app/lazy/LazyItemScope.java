// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (invented name app.lazy.LazyItemScope):
// an interface extending the real one; the one implementation is lazy.LazyItemScope (u.f_2 hands
// item content that scope).
package app.lazy;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope, u.c_2,
        app.ui.lazy.LazyItemScope {
}
