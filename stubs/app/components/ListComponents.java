// Stand-in for androidx.compose.foundation.lazy.LazyDslKt.LazyColumn (invented name app.components.ListComponents.lazyColumn);
// the same arguments and work as k2.i_2.f.
package app.components;

public final class ListComponents {
    private ListComponents() {
    }

    /** LazyColumn: changed, default mask, content, composer, then the parameters as k2.i_2.f takes them. */
    public static void lazyColumn(int changed, int defaults, Object content, P.s_2 composer, Object horizontalAlignment,
            Object modifier, Object flingBehavior, Object overscrollEffect, Object verticalArrangement,
            Object contentPadding, Object state, boolean reverseLayout, boolean userScrollEnabled) {
        k2.i_2.f(changed, defaults, content, composer, horizontalAlignment, modifier, flingBehavior, overscrollEffect,
                verticalArrangement, contentPadding, state, reverseLayout, userScrollEnabled);
    }
}
