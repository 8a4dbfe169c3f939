// Stand-in for androidx.compose.foundation.ScrollState (invented name app.shortcut2.ActionPair; the
// leaf of app.shortcut2.m0_2).
package app.shortcut2;

import androidx.compose.foundation.ScrollState;

public class ActionPair extends m0_2 {
    public ActionPair(ScrollState real) {
        super(real);
    }
}
