// Stand-in for androidx.lifecycle.compose.LocalLifecycleOwnerKt (invented name app.locals.OwnerLocals).
package app.locals;

public final class OwnerLocals {
    public static final app.search.StaticLocal LOCAL =
            new app.search.StaticLocal(androidx.lifecycle.compose.LocalLifecycleOwnerKt.getLocalLifecycleOwner());

    private OwnerLocals() {
    }
}
