/*
 * Adds the stored list to a lazy column scope as one block of items when g runs. A key provider,
 * an index-based getter and a SelectableItemLayout carrying every display setting are bundled into
 * a U1.l_2, which is registered together with the item count.
 */
package app.contact.ui;

import java.util.List;

import p.Q0_2;

public final class LazyListBuilder implements J2.c_2 {
    public final List $data;
    public final boolean $selectable;
    public final boolean $scrollable;
    public final String $title;
    public final m.c_2 $header;
    public final boolean $showDivider;
    public final boolean $isLoading;
    public final app.data.FirstResultHighlightMode $contentPadding;
    public final float $size;
    public final long $spacing;
    public final J2.c_2 $footer;
    public final J2.c_2 $subtitle;
    public final boolean $reverse;

    public LazyListBuilder(List list, boolean z, boolean z2, String str, m.c_2 header, boolean z3, boolean z4,
            app.data.FirstResultHighlightMode contentPadding, float f, long j, J2.c_2 footer, J2.c_2 subtitle, boolean z5) {
        this.$data = list;
        this.$selectable = z;
        this.$scrollable = z2;
        this.$title = str;
        this.$header = header;
        this.$showDivider = z3;
        this.$isLoading = z4;
        this.$contentPadding = contentPadding;
        this.$size = f;
        this.$spacing = j;
        this.$footer = footer;
        this.$subtitle = subtitle;
        this.$reverse = z5;
    }

    @Override
    public final Object g(Object obj) {
        u.f_2 lazyListScope = (u.f_2) obj;
        K2.k_2.f(lazyListScope, "$this$LazyColumn");
        L.K_2 keyLambda = new L.K_2(12);
        List items = this.$data;
        // The count is read once here and the registration covers exactly this many entries, so an
        // empty list adds none.
        int size = items.size();
        Q0_2 itemProvider = new Q0_2(1, keyLambda, items);
        IndexedItemGetter indexedItemGetter = new IndexedItemGetter(0, items);
        // SelectableItemLayout receives the list twice, followed by every display field in
        // declaration order.
        SelectableItemLayout itemLayout = new SelectableItemLayout(items, items, this.$selectable, this.$scrollable,
                this.$title, this.$header, this.$showDivider, this.$isLoading, this.$contentPadding, this.$size,
                this.$spacing, this.$footer, this.$subtitle, this.$reverse);
        X.d_2 itemContent = new X.d_2(-1091073711, itemLayout, true);
        lazyListScope.a.a(size, new U1.l_2(itemProvider, indexedItemGetter, itemContent));
        return w2.m_2.a;
    }
}
