package app.settings;

/**
 * The step of the intent-shortcut editor's picker: first an app is chosen, then one of its
 * intents (an empty package name goes back to the app step).
 */
public enum SelectionStep {
    AppSelection,
    IntentSelection
}
