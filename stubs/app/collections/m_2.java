// Stand-in for kotlin.collections.CollectionsKt (invented name app.collections.m_2): H/N = last,
// J = getOrNull(index, list), Q = plus(collection, element), U = sortedWith, X = toList, a0 = toSet.
package app.collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Set;

public final class m_2 {
    private m_2() {
    }

    public static Object H(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object N(List list) {
        return kotlin.collections.CollectionsKt.last(list);
    }

    public static Object J(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static ArrayList Q(Collection collection, Object element) {
        ArrayList result = new ArrayList(collection.size() + 1);
        result.addAll(collection);
        result.add(element);
        return result;
    }

    public static List U(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    public static List X(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static Set a0(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toSet(iterable);
    }
}
