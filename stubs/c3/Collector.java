// Stand-in for kotlinx.coroutines.sync.Mutex (invented name c3.Collector): the type of a saved coroutine local (the contacts cache lock).
package c3;

public interface Collector extends kotlinx.coroutines.sync.Mutex {
}
