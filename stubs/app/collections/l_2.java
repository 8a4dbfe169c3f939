// Stand-in for kotlin.collections.ArraysKt (R8 name app.collections.l_2): L = asList (listOf(vararg)), U = fill(element, from, to).
package app.collections;

public class l_2 {
    protected l_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List L(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }

    public static void U(int fromIndex, int toIndex, Object element, Object[] array) {
        java.util.Arrays.fill(array, fromIndex, toIndex, element);
    }
}
