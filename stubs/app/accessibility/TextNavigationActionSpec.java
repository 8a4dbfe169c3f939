// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand.MoveAtGranularityArguments
// (invented name app.accessibility.TextNavigationActionSpec): the argument class of the 256 and 512 actions.
package app.accessibility;

public abstract class TextNavigationActionSpec extends AccessibilityActionType {
}
