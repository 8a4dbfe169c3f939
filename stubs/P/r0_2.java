// Stand-in for androidx.compose.runtime.ProduceStateScope (R8 name P.r0_2): a MutableState (P.c0_2) that
// is also a CoroutineScope.
package P;

public interface r0_2 extends c0_2, kotlinx.coroutines.CoroutineScope {
}
