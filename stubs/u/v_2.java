// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (R8 name u.v_2): a = rememberLazyListState().
package u;

public final class v_2 {
    private v_2() {
    }

    public static s_2 a(P.s_2 composer) {
        androidx.compose.foundation.lazy.LazyListState real =
                androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(0, 0, composer.real, 0, 3);
        // The starting index and offset are always 0 here.
        composer.sync();
        return new s_2(real);
    }
}
