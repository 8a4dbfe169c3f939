// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.ScopeHolder).
package coroutines;

public interface ScopeHolder extends U2.z_2 {
}
