// Stand-in for kotlinx.coroutines.CoroutineScope (invented name scopes.CoroutineScope); one of the
// U2.z_2 names (U2.ScopeBox is one).
package scopes;

public interface CoroutineScope extends U2.z_2 {
}
