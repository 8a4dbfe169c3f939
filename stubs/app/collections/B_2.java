// Stand-in for kotlin.collections.SetsKt (R8 name app.collections.B_2): K = setOf(elements) (a
// LinkedHashSet keeping their order), D = minus(set, elements).
package app.collections;

import java.util.Set;

public final class B_2 {
    private B_2() {
    }

    public static Set K(Object[] elements) {
        return kotlin.collections.ArraysKt.toSet(elements);
    }

    public static Set D(Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
