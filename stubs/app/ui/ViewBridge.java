// Stand-in for ExposedDropdownMenuBox's window-bounds helper (invented name app.ui.ViewBridge): remembered
// per configuration and view; windowBounds() is getWindowBounds(view), the window's visible frame.
package app.ui;

public final class ViewBridge {
    public final android.view.View view;

    public ViewBridge(android.view.View view) {
        this.view = view;
    }

    public androidx.compose.ui.geometry.Rect windowBounds() {
        return DropdownBridge.windowBounds(view);
    }
}
