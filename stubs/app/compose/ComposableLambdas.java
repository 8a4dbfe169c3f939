// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.compose.ComposableLambdas).
package app.compose;

public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {
    }
}
