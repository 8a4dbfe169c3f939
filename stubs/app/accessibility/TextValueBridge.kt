// Helper for app.accessibility.AccessibilityActionType (no name in the code): TextFieldValue's
// selection, whose getter has a mangled name Java cannot call.
package app.accessibility

import androidx.compose.ui.text.input.TextFieldValue

object TextValueBridge {
    /** True when the selection is collapsed at offset 0. */
    @JvmStatic
    fun cursorAtStart(value: TextFieldValue): Boolean = value.selection.collapsed && value.selection.start == 0
}
