// Stand-in for androidx.compose.ui.focus.FocusState (invented name app.focus.FocusValue): extends the
// real interface; of(real) wraps a real focus state so a state holder can keep it under this name.
package app.focus;

import androidx.compose.ui.focus.FocusState;

public interface FocusValue extends FocusState {
    static FocusValue of(FocusState real) {
        if (real instanceof FocusValue) {
            return (FocusValue) real;
        }
        return new FocusValue() {
            @Override public boolean isFocused() { return real.isFocused(); }
            @Override public boolean getHasFocus() { return real.getHasFocus(); }
            @Override public boolean isCaptured() { return real.isCaptured(); }
            @Override public String toString() { return real.toString(); }
        };
    }
}
