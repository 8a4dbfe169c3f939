// Stand-in for the type of androidx.compose.runtime.Composer.Empty (invented name runtime.EmptyMarker):
// the leaf of P.X_2 / app.search.EmptyValue; its one instance is P.l_2.a.
package runtime;

public final class EmptyMarker extends app.search.EmptyValue {
}
