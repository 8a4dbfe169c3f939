// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name composable.ComposableLambdas).
// Its other invented names are subclasses; each factory is X.i_2.d (rememberComposableLambda).
package composable;

import app.composable.ContentSlot;

public class ComposableLambdas {
    protected ComposableLambdas() {
    }

    /**
     * Unlike the library's rememberComposableLambda(key, tracked, block, composer), these
     * factories take no tracked flag, and the other six names all forward here.
     */
    public static ContentSlot rememberLambda(int key, Object block, P.s_2 composer) { return (ContentSlot) X.i_2.d(key, block, composer); }
    public static ContentSlot rememberComposableLambda(int key, Object block, P.s_2 composer) { return rememberLambda(key, block, composer); }
    public static ContentSlot composableLambda(int key, Object block, P.s_2 composer) { return rememberLambda(key, block, composer); }
    public static ContentSlot composableLambda2(int key, Object block, P.s_2 composer) { return rememberLambda(key, block, composer); }
    public static ContentSlot create(int key, Object block, P.s_2 composer) { return rememberLambda(key, block, composer); }
    public static ContentSlot remember(int key, Object block, P.s_2 composer) { return rememberLambda(key, block, composer); }
    public static ContentSlot rememberSlot(int key, Object block, P.s_2 composer) { return rememberLambda(key, block, composer); }
}
