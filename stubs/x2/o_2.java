// Stand-in for kotlin.collections.CollectionsKt (R8 name x2.o_2): D = collectionSizeOrDefault (the same as app.collections.o_2.D).
package x2;

public final class o_2 extends app.collections.o_2 {
    private o_2() {
    }
}
