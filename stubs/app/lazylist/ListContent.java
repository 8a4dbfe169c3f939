// Stand-in for androidx.compose.foundation.lazy.LazyListScope (invented name app.lazylist.ListContent;
// the leaf below its R8 name u.f_2): intervals.add(count, interval) = items; item(scope, key, content,
// mask) = item().
package app.lazylist;

import androidx.compose.foundation.lazy.LazyListScope;

public class ListContent extends u.f_2 {
    public final u.f_2.Intervals intervals;

    public ListContent(LazyListScope real) {
        super(real);
        this.intervals = this.a;
    }

    public static void item(ListContent scope, Object key, Object content, int mask) {
        u.f_2.a(scope, key, content, mask);
    }
}
