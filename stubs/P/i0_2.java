// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (R8 name P.i0_2): the real
// snapshot int state (mutableIntStateOf); getIntValue is g.
package P;

public class i0_2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public i0_2(int value) {
        super(value);
    }

    public int g() {
        return getIntValue();
    }

    /** setIntValue. */
    public void h(int value) {
        setIntValue(value);
    }
}
