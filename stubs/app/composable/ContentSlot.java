// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name app.composable.ContentSlot):
// the leaf of the ComposableLambda stand-ins (X.d_2, app.compose.ComposableLambda/ContentSlot,
// composable.ContentSlot); X.i_2.d and the factories below make these.
package app.composable;

public class ContentSlot extends composable.ContentSlot {
    public ContentSlot(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
