// Stand-in helper (invented name P.FloatCell) for androidx.compose.runtime.ParcelableSnapshotMutableFloatState
// (mutableFloatStateOf): the real snapshot float state; g = floatValue, h = setFloatValue.
package P;

public class FloatCell extends androidx.compose.runtime.SnapshotMutableFloatStateImpl {
    public FloatCell(float value) {
        super(value);
    }

    public float g() {
        return getFloatValue();
    }

    public void h(float value) {
        setFloatValue(value);
    }
}
