// Stand-in for androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt (invented name app.registry.RegistryLocals).
package app.registry;

public final class RegistryLocals {
    public static final app.search.StaticLocal LOCAL =
            new app.search.StaticLocal(androidx.savedstate.compose.LocalSavedStateRegistryOwnerKt.getLocalSavedStateRegistryOwner());

    private RegistryLocals() {
    }
}
