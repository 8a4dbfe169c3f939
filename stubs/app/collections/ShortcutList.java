// Stand-in for kotlin.collections.CollectionsKt.listOf(vararg) (invented name app.collections.ShortcutList.of).
package app.collections;

public final class ShortcutList {
    private ShortcutList() {
    }

    @SuppressWarnings("unchecked")
    public static <T> java.util.List<T> of(T[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
