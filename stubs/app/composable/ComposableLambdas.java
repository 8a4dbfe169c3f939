// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name app.composable.ComposableLambdas).
package app.composable;

public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {
    }
}
