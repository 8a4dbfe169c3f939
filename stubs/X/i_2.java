// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (R8 name X.i_2).
package X;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda: the block is the project's Java lambda, called with the wrapped composer. */
    public static d_2 d(int key, Object block, P.s_2 composer) {
        return new app.slot.ContentSlot(ComposableLambdaKt.rememberComposableLambda(key, true, new JavaBlock(block), composer.real, 0));
    }
}
