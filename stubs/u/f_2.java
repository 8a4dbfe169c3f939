// Stand-in for androidx.compose.foundation.lazy.LazyListScope (LazyListIntervalContent, R8 name u.f_2):
// holds the real scope. Field a = its interval list: a.a(count, U1.l_2 interval) adds count items
// (key, content type and item content of an index); static a(scope, key, content, mask) = item().
// Item content gets the item scope as lazy.LazyItemScope.
package u;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class f_2 {
    public final LazyListScope real;
    public final Intervals a;

    public f_2(LazyListScope real) {
        this.real = real;
        this.a = new Intervals(real);
    }

    /** item(key, contentType = null, content); mask bit 1 = key left out. */
    @SuppressWarnings("unchecked")
    public static void a(f_2 scope, Object key, Object content, int mask) {
        final Function3<Object, Object, Object, Object> block = (Function3<Object, Object, Object, Object>) content;
        Function3<androidx.compose.foundation.lazy.LazyItemScope, androidx.compose.runtime.Composer, Integer, Unit> item =
                (itemScope, composer, changed) -> {
                    block.invoke(lazy.LazyItemScope.of(itemScope), composer, changed);
                    return Unit.INSTANCE;
                };
        scope.real.item((mask & 1) != 0 ? null : key, null, item);
    }

    /** MutableIntervalList of the scope. */
    public static final class Intervals {
        private final LazyListScope real;

        Intervals(LazyListScope real) {
            this.real = real;
        }

        /** The same under its invented name (app.lazylist.ListContent.intervals.add). */
        public void add(int count, Object interval) {
            a(count, interval);
        }

        /** addInterval(count, LazyListInterval(key, type, item)). */
        @SuppressWarnings("unchecked")
        public void a(int count, Object interval) {
            U1.l_2 iv = (U1.l_2) interval;
            final Function4<Object, Object, Object, Object, Object> block = (Function4<Object, Object, Object, Object, Object>) iv.item;
            Function4<androidx.compose.foundation.lazy.LazyItemScope, Integer, androidx.compose.runtime.Composer, Integer, Unit> item =
                    (itemScope, index, composer, changed) -> {
                        block.invoke(lazy.LazyItemScope.of(itemScope), index, composer, changed);
                        return Unit.INSTANCE;
                    };
            real.items(count, (Function1<? super Integer, ? extends Object>) iv.key,
                    (Function1<? super Integer, ? extends Object>) iv.type, item);
        }
    }
}
