// Stand-in for material3's LocalUseFallbackRippleImplementation (invented name app.ui.UiLocals.LOCAL).
package app.ui;

public final class UiLocals {
    public static final app.search.StaticLocal LOCAL =
            new app.search.StaticLocal(androidx.compose.material3.RippleKt.getLocalUseFallbackRippleImplementation());

    private UiLocals() {
    }
}
