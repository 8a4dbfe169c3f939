// Stand-in for kotlin.collections.EmptySet (invented name collections.SetDefaults.EMPTY).
package collections;

public final class SetDefaults {
    public static final java.util.Set EMPTY = kotlin.collections.SetsKt.emptySet();

    private SetDefaults() {
    }
}
