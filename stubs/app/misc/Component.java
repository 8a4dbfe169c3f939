// Stand-in for kotlin.coroutines.CoroutineContext.Key (invented name app.misc.Component): the key of a
// coroutine-context element (ServiceLocator kind 12 is the key of Compose's CompositionErrorContext).
package app.misc;

public interface Component extends kotlin.coroutines.CoroutineContext.Key {
}
