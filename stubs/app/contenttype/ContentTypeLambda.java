// Stand-in for LazyListScope.items(list)'s content-type lambda (invented name
// app.contenttype.ContentTypeLambda): kind 1 = the default contentType { null } of list[index].
package app.contenttype;

import java.util.List;

public final class ContentTypeLambda implements J2.c_2 {
    public final int kind;
    public final List items;

    public ContentTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object g(Object index) {
        // The default contentType gives null for every element (items[index] is still read).
        items.get(((Number) index).intValue());
        return null;
    }
}
