// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name composable.ContentSlot).
package composable;

public class ContentSlot extends app.compose.ContentSlot {
    /**
     * ComposableLambdaImpl has no constructor that wraps an existing lambda.
     */
    public ContentSlot(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
