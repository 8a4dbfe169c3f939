// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (invented name app.compose.ContentSlot).
package app.compose;

public class ContentSlot extends ComposableLambda implements lambdas.ComposableLambda {
    public ContentSlot(androidx.compose.runtime.internal.ComposableLambda real) {
        super(real);
    }

    public ContentSlot(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
