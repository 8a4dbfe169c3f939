// Stand-in for kotlin.collections.CollectionsKt (R8 name app.collections.s_2): F = addAll(collection, elements).
package app.collections;

public class s_2 {
    protected s_2() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean F(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
