/*
 * Empty marker subtype, named for the scroll-to-position action in AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class PositionActionSpec extends AccessibilityActionType {}
