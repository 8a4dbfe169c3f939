// Stand-in for kotlin.collections.CollectionsKt (R8 name app.collections.o_2): D = collectionSizeOrDefault.
package app.collections;

public class o_2 {
    protected o_2() {
    }

    public static int D(Iterable iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection) iterable).size() : defaultSize;
    }
}
