// Stand-in for kotlin.collections.CollectionsKt (invented name app.collections.ListUtils): plus, plusElement,
// first, firstOrNull (elementOrNull), sortedWith, toMutableList (toArrayList).
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class ListUtils {
    private ListUtils() {
    }

    /** Collection + Iterable: a new list with both. */
    public static List plus(Collection items, Iterable more) {
        return kotlin.collections.CollectionsKt.plus(items, more);
    }

    /** Collection + element: a new list ending with the element. */
    public static List plus(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    public static List plusElement(Collection items, Object element) {
        return kotlin.collections.CollectionsKt.plus(items, element);
    }

    /** first(): throws NoSuchElementException on an empty list. */
    public static Object first(List list) {
        return kotlin.collections.CollectionsKt.first(list);
    }

    /** firstOrNull(). */
    public static Object elementOrNull(List list) {
        return kotlin.collections.CollectionsKt.firstOrNull(list);
    }

    public static List sortedWith(Iterable items, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** toMutableList(Collection). */
    public static ArrayList toMutableList(Collection items) {
        return new ArrayList(items);
    }

    public static ArrayList toArrayList(Collection items) {
        return new ArrayList(items);
    }
}
