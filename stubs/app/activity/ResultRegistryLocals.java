// Stand-in for androidx.activity.compose.LocalActivityResultRegistryOwner (invented name app.activity.ResultRegistryLocals).
package app.activity;

public final class ResultRegistryLocals {
    public static final app.search.ProvidableLocal LOCAL = new app.search.StaticLocal(app.search.CompositionLocal.privateLocal(
            androidx.activity.compose.LocalActivityResultRegistryOwner.class, "LocalComposition"));

    private ResultRegistryLocals() {
    }
}
