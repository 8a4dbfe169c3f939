// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner (invented name app.activity.DispatcherLocals).
package app.activity;

public final class DispatcherLocals {
    public static final app.search.ProvidableLocal LOCAL = new app.search.StaticLocal(app.search.CompositionLocal.privateLocal(
            androidx.activity.compose.LocalOnBackPressedDispatcherOwner.class, "LocalOnBackPressedDispatcherOwner"));

    private DispatcherLocals() {
    }
}
