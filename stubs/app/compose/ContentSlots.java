// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.compose.ContentSlots).
package app.compose;

public final class ContentSlots extends composable.ComposableLambdas {
    private ContentSlots() {
    }
}
