// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (invented name app.pointer.PointerScope).
package app.pointer;

public interface PointerScope extends androidx.compose.ui.input.pointer.PointerInputScope {
}
