// Stand-in for kotlin.collections.SetsKt (invented name collections.CollectionsKt): minus(set, elements).
package collections;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.Set minus(java.util.Set set, Iterable elements) {
        return kotlin.collections.SetsKt.minus(set, elements);
    }
}
