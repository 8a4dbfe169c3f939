/*
 * Empty marker subtype, named for the set-progress action in AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class ProgressActionSpec extends AccessibilityActionType {}
