// Stand-in for androidx.compose.runtime.CompositionContext (invented name): holds the real context.
package app.search;

public final class CompositionContext {
    public final androidx.compose.runtime.CompositionContext real;

    public CompositionContext(androidx.compose.runtime.CompositionContext real) {
        this.real = real;
    }
}
