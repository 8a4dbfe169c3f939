// Stand-in for androidx.compose.foundation.MutatePriority (R8 name app.shortcut2.U_2): the same entries,
// each holding the real priority.
package app.shortcut2;

import androidx.compose.foundation.MutatePriority;

public enum U_2 {
    Default(MutatePriority.Default),
    UserInput(MutatePriority.UserInput),
    PreventUserInput(MutatePriority.PreventUserInput);

    public final MutatePriority real;

    U_2(MutatePriority real) {
        this.real = real;
    }
}
