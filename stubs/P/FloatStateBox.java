// Helper (no name in the code): the one implementation of the MutableFloatState stand-ins (P.h0_2,
// app.search.ScrollHandler); wraps a real state (mutableFloatStateOf) and hands every call to it.
package P;

import androidx.compose.runtime.MutableFloatState;

public final class FloatStateBox implements app.search.ScrollHandler {
    public final MutableFloatState real;

    private FloatStateBox(MutableFloatState real) {
        this.real = real;
    }

    public static FloatStateBox of(MutableFloatState real) {
        return real instanceof FloatStateBox ? (FloatStateBox) real : new FloatStateBox(real);
    }

    /** mutableFloatStateOf(value). */
    public static FloatStateBox create(float value) {
        return new FloatStateBox(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value));
    }

    @Override public float getFloatValue() { return real.getFloatValue(); }
    @Override public void setFloatValue(float value) { real.setFloatValue(value); }
    @Override public void setValue(Float value) { real.setValue(value); }
    @Override public kotlin.jvm.functions.Function1<Float, kotlin.Unit> component2() { return real.component2(); }
    @Override public Float component1() { return real.component1(); }
}
