/*
 * Empty marker subtype, named for action 131072 in AccessibilityActionCompat.
 */
package app.accessibility;

public abstract class TextEntryActionSpec extends AccessibilityActionType {}
