/*
 * Empty marker subtype, named for the move-window action in AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class WindowActionSpec extends AccessibilityActionType {}
