// Stand-in for androidx.compose.foundation.lazy.LazyDslKt (R8 name k2.i_2): f = LazyColumn. Arguments:
// changed, default mask (real parameter order: modifier, state, contentPadding, reverseLayout,
// verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, overscrollEffect), the
// content (called with the scope as u.f_2), the composer, then horizontalAlignment, modifier,
// flingBehavior, overscrollEffect, verticalArrangement, contentPadding, state, reverseLayout,
// userScrollEnabled.
package k2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {
    }

    /** R8 merged kotlin.LazyKt into this name: u = lazy(initializer) (synchronized). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static w2.j_2 u(kotlin.jvm.functions.Function0 initializer) {
        return new w2.LazyBox(kotlin.LazyKt.lazy(initializer));
    }

    @SuppressWarnings("unchecked")
    public static void f(int changed, int defaults, Object content, P.s_2 composer, Object horizontalAlignment,
            Object modifier, Object flingBehavior, Object overscrollEffect, Object verticalArrangement,
            Object contentPadding, Object state, boolean reverseLayout, boolean userScrollEnabled) {
        final Function1<Object, Object> block = (Function1<Object, Object>) content;
        Function1<androidx.compose.foundation.lazy.LazyListScope, Unit> realContent = scope -> {
            block.invoke(new app.lazylist.ListContent(scope));
            return Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(
                modifier == null ? androidx.compose.ui.Modifier.Companion : b0.Mod.real((androidx.compose.ui.Modifier) modifier),
                state == null ? null : ((u.s_2) state).real,
                (androidx.compose.foundation.layout.PaddingValues) contentPadding,
                reverseLayout,
                (androidx.compose.foundation.layout.Arrangement.Vertical) verticalArrangement,
                (androidx.compose.ui.Alignment.Horizontal) horizontalAlignment,
                (androidx.compose.foundation.gestures.FlingBehavior) flingBehavior,
                userScrollEnabled,
                (androidx.compose.foundation.OverscrollEffect) overscrollEffect,
                realContent, composer.real, changed & ~(0x7 << 28), defaults);
        composer.sync();
    }

    /** createListBuilder(). */
    public static y2.b_2 n() {
        return new y2.b_2();
    }

    /** build() of a list builder: the read-only list. */
    public static y2.b_2 l(y2.b_2 builder) {
        return builder;
    }

    /** listOf(element). */
    public static java.util.List v(Object element) {
        return java.util.Collections.singletonList(element);
    }

    /** HorizontalDivider(modifier) with the default thickness and color. */
    public static void j(Object modifier, P.s_2 composer, int changed) {
        L.SettingsUiBridge.defaultDivider(
                modifier == null ? androidx.compose.ui.Modifier.Companion : b0.Mod.real((androidx.compose.ui.Modifier) modifier),
                composer.real, 0);
        composer.sync();
    }
}
