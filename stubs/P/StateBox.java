// Part of the State/MutableState stand-ins (P.T0, P.c0_2, app.search.StateRef/MutableState/StateCell/
// ReadableCell): the one implementation. It wraps the real androidx.compose.runtime.State that the
// library created (mutableStateOf, derivedStateOf, collectAsState, ...); reads and writes go to it.
package P;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import kotlin.jvm.functions.Function1;

public final class StateBox implements app.search.StateCell, l0_2 {
    public final State<Object> real;

    private StateBox(State<Object> real) {
        this.real = real;
    }

    /** The stand-in for a real state (the same object if it already is one). */
    @SuppressWarnings("unchecked")
    public static StateBox of(Object real) {
        if (real == null) return null;
        if (real instanceof StateBox) return (StateBox) real;
        return new StateBox((State<Object>) real);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, kotlin.Unit> component2() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StateBox && ((StateBox) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return "StateBox(" + real + ")";
    }
}
