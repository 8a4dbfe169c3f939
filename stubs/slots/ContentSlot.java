// Stand-in for androidx.compose.runtime.internal.ComposableLambda (invented name slots.ContentSlot): a
// marker interface that app.compose.ComposableLambda (and so every composable lambda the code builds) implements.
package slots;

public interface ContentSlot {
}
