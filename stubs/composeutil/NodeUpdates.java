// Stand-in for the outlined compositeKeyHash update of a layout node (invented name composeutil.NodeUpdates):
// the same as app.coroutine.HashCombiner.updateKeyHash (A0.W_2.r).
package composeutil;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateCompositeKeyHash(int rememberedHash, P.s_2 composer, int hash, Object setter) {
        app.coroutine.HashCombiner.updateKeyHash(rememberedHash, composer, hash, setter);
    }
}
