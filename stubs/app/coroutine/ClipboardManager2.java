// Stand-in for androidx.compose.ui.platform.ClipboardManager (invented name app.coroutine.ClipboardManager2):
// only a parameter type of ShortcutTask's kind-1 constructor, which ignores it.
package app.coroutine;

public interface ClipboardManager2 extends androidx.compose.ui.platform.ClipboardManager {
}
