// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.async.Scope); U2.ScopeBox implements it.
package app.async;

public interface Scope extends U2.z_2 {
}
