// Stand-in for androidx.compose.foundation.ScrollState (R8 name app.shortcut2.m0_2): holds the real
// state. app.shortcut2.ActionPair is its other name (the leaf).
package app.shortcut2;

import androidx.compose.foundation.ScrollState;

public class m0_2 {
    public final ScrollState real;

    public m0_2(ScrollState real) {
        this.real = real;
    }
}
