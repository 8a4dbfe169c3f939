// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name u.c_2): an interface extending
// the real one; the one implementation is lazy.LazyItemScope (u.f_2 hands item content that scope).
package u;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
