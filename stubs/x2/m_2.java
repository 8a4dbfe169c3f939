// Stand-in for kotlin.collections.CollectionsKt (R8 name x2.m_2): a0 = toSet, I = firstOrNull,
// V(n, list) = take(n), P = minus(element), U = sortedWith.
package x2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    /** Iterable.toSet(): a LinkedHashSet keeping the first-seen order. */
    public static Set a0(Iterable items) {
        LinkedHashSet set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** Iterable.minus(element): a new list without the first occurrence of the element. */
    public static ArrayList P(Iterable items, Object element) {
        ArrayList result = new ArrayList();
        boolean removed = false;
        for (Object item : items) {
            if (!removed && java.util.Objects.equals(item, element)) {
                removed = true;
                continue;
            }
            result.add(item);
        }
        return result;
    }

    /** Iterable.sortedWith(comparator): a new list, stable sort. */
    public static List U(Iterable items, java.util.Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(items, comparator);
    }

    /** List.firstOrNull(). */
    public static Object I(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** Iterable.take(n): the first n items (all when fewer). */
    public static List V(int n, Iterable items) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList result = new ArrayList();
        Iterator it = items.iterator();
        while (result.size() < n && it.hasNext()) {
            result.add(it.next());
        }
        return result;
    }

    /** toMutableList(Collection). */
    public static java.util.ArrayList Y(java.util.Collection items) {
        return new java.util.ArrayList(items);
    }
    /** Collection.plus(Iterable): a new list of the items followed by the others. */
    public static ArrayList R(java.util.Collection items, Iterable others) {
        ArrayList result = new ArrayList(items);
        for (Object o : others) result.add(o);
        return result;
    }

    /** Iterable.toList(): a new read-only copy in iteration order. */
    public static List X(Iterable items) {
        ArrayList result = new ArrayList();
        for (Object o : items) result.add(o);
        return java.util.Collections.unmodifiableList(result);
    }
}
