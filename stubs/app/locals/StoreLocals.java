// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (invented name app.locals.StoreLocals).
package app.locals;

public final class StoreLocals {
    public static final app.search.StaticLocal LOCAL = new app.search.StaticLocal(app.search.CompositionLocal.privateLocal(
            androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.class, "LocalViewModelStoreOwner"));

    private StoreLocals() {
    }
}
