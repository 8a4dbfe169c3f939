// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name app.slot.ContentSlot):
// the leaf of the ComposableLambda stand-ins (X.d_2 < app.compose.ComposableLambda < app.compose.ContentSlot <
// composable.ContentSlot < app.composable.ContentSlot < app.slot.ContentSlot); X.i_2.d makes these.
package app.slot;

public class ContentSlot extends app.composable.ContentSlot {
    public ContentSlot(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
