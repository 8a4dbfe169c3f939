// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.composable.ContentSlots).
package app.composable;

public final class ContentSlots extends composable.ComposableLambdas {
    private ContentSlots() {
    }
}
