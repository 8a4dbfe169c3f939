// Stand-in for kotlinx.coroutines.CoroutineScope (invented name app.async.TaskScope).
package app.async;

public interface TaskScope extends coroutines.ScopeHolder {
}
