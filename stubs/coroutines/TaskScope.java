// Stand-in for kotlinx.coroutines.CoroutineScope (invented name coroutines.TaskScope); U2.ScopeBox implements it.
package coroutines;

public interface TaskScope extends ScopeHolder {
}
