// Stand-in for androidx.compose.runtime.MutableFloatState (invented name app.search.ScrollHandler; extends P.h0_2):
// the contact sheet's drag offset; setOffset = set floatValue. Implementation: P.FloatStateBox.
package app.search;

public interface ScrollHandler extends P.h0_2 {
    default float getOffset() {
        return getFloatValue();
    }

    default void setOffset(float value) {
        setFloatValue(value);
    }
}
