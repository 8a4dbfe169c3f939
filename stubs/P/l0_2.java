// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (R8 name P.l0_2): a MutableState;
// instances are P.StateBox (mutableStateOf returns one).
package P;

public interface l0_2 extends c0_2 {
}
