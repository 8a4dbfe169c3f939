// Stand-in for kotlinx.coroutines.CoroutineScope (R8 name U2.z_2). Instances are U2.ScopeBox, which
// wraps the real scope.
package U2;

public interface z_2 extends kotlinx.coroutines.CoroutineScope {
}
