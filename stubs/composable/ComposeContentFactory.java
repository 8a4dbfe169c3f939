// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (invented name composable.ComposeContentFactory).
package composable;

public final class ComposeContentFactory extends composable.ComposableLambdas {
    private ComposeContentFactory() {
    }
}
