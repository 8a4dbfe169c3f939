/*
 * Empty marker subtype, named for action 2097152 in AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class SelectionActionSpec extends AccessibilityActionType {}
