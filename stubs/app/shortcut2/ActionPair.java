// Stand-in for androidx.compose.foundation.ScrollState (invented name app.shortcut2.ActionPair; the
// leaf of app.shortcut2.m0_2); maxValue and value read the scroll state's.
package app.shortcut2;

import androidx.compose.foundation.ScrollState;

public class ActionPair extends m0_2 {
    /** ScrollState.maxValue and ScrollState.value, read when asked. */
    public final app.search.FocusAction maxValue;
    public final app.search.FocusAction value;

    public ActionPair(ScrollState real) {
        super(real);
        this.maxValue = real::getMaxValue;
        this.value = real::getValue;
    }
}
