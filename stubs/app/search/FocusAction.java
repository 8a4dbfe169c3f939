// Stand-in for the read side of androidx.compose.runtime.IntState (invented name app.search.FocusAction):
// getIntValue() reads the current value (a snapshot read, so composition tracks it). ScrollState's
// maxValue and value are read through it (app.shortcut2.ActionPair).
package app.search;

public interface FocusAction {
    int getIntValue();
}
