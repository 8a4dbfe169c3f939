// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda (invented name
// slots.ComposableLambdas.composableLambda); the same as X.i_2.d.
package slots;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ContentSlot composableLambda(int key, Object block, P.s_2 composer) {
        return (ContentSlot) X.i_2.d(key, block, composer);
    }
}
