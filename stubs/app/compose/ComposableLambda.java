// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name app.compose.ComposableLambda):
// an X.d_2; the leaf is app.composable.ContentSlot.
package app.compose;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class ComposableLambda extends X.d_2 implements app.lang.FunctionBase, slots.ContentSlot {
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    /** new ComposableLambdaImpl(key, tracked, block): the block is the project's Java lambda. */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(new ComposableLambdaImpl(key, tracked, new X.JavaBlock(block)));
    }

    /** rememberComposableLambda. */
    public static app.composable.ContentSlot create(int key, Object block, P.s_2 composer) {
        return (app.composable.ContentSlot) X.i_2.d(key, block, composer);
    }
}
