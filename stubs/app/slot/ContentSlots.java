// Stand-in for rememberComposableLambda (invented name app.slot.ContentSlots.create); the same as X.i_2.d.
package app.slot;

public final class ContentSlots {
    private ContentSlots() {
    }

    public static ContentSlot create(int key, Object block, P.s_2 composer) {
        return (ContentSlot) X.i_2.d(key, block, composer);
    }
}
