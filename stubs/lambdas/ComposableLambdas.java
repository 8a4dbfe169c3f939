// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name lambdas.ComposableLambdas).
package lambdas;

public final class ComposableLambdas extends composable.ComposableLambdas {
    private ComposableLambdas() {
    }
}
