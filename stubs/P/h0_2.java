// Stand-in for androidx.compose.runtime.MutableFloatState (R8 name P.h0_2): g = floatValue, h = set floatValue.
// app.search.ScrollHandler is its other name; P.FloatStateBox is the one implementation.
package P;

public interface h0_2 extends androidx.compose.runtime.MutableFloatState {
    default float g() {
        return getFloatValue();
    }

    default void h(float value) {
        setFloatValue(value);
    }
}
