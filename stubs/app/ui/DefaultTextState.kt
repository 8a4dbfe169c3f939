// Stand-in for androidx.compose.material3.MenuAnchorType, boxed (invented name app.ui.DefaultTextState):
// the initial value of ExposedDropdownMenuBox's anchor-type state, MenuAnchorType.PrimaryNotEditable.
// It holds the real (boxed) anchor type.
package app.ui

import androidx.compose.material3.MenuAnchorType

class DefaultTextState(@JvmField val type: Any) {
    /** new DefaultTextState() = MenuAnchorType.PrimaryNotEditable. */
    constructor() : this(MenuAnchorType.PrimaryNotEditable)

    override fun equals(other: Any?) = other is DefaultTextState && other.type == type
    override fun hashCode() = type.hashCode()
    override fun toString() = type.toString()

    companion object {
        @JvmStatic fun primaryNotEditable(): Any = MenuAnchorType.PrimaryNotEditable
        @JvmStatic fun isPrimaryEditable(type: Any?): Boolean =
            (if (type is DefaultTextState) type.type else type) == MenuAnchorType.PrimaryEditable
        @JvmStatic fun isSecondaryEditable(type: Any?): Boolean =
            (if (type is DefaultTextState) type.type else type) == MenuAnchorType.SecondaryEditable
    }
}
