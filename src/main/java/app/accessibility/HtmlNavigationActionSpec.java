/*
 * Empty marker subtype, named for actions 1024 and 2048 in AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class HtmlNavigationActionSpec extends AccessibilityActionType {}
