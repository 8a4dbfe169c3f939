// Stand-in for the ExposedDropdownMenuBoxScope object that ExposedDropdownMenuBox remembers (invented name
// app.ui.SearchBarContent; subclass of the scope stand-in androidx.compose.material3.a_2). It holds what the
// box captured: the focus requester, expanded, a Boolean state, the three descriptions (expanded,
// collapsed, toggle), the keyboard controller, the anchor-type state, onExpandedChange, the anchor width
// and the menu's maximum height.
package app.ui

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.layout
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

class SearchBarContent(
    @JvmField val focusRequester: g0.n_2,
    @JvmField val expanded: Boolean,
    @JvmField val focus: P.c0_2,
    @JvmField val expandedDescription: String,
    @JvmField val collapsedDescription: String,
    @JvmField val toggleDescription: String,
    @JvmField val keyboardController: A0.p1_2?,
    @JvmField val anchorTypeState: P.c0_2,
    @JvmField val onExpandedChange: J2.c_2,
    @JvmField val anchorWidth: P.i0_2,
    @JvmField val menuMaxHeight: P.i0_2,
) : androidx.compose.material3.a_2() {

    override fun menuAnchor(modifier: Modifier, type: Any, enabled: Boolean): Modifier =
        modifier.focusRequester(focusRequester.real).then(
            if (!enabled) Modifier
            else Modifier.expandable(type) {
                anchorTypeState.setValue(DefaultTextState(type))
                onExpandedChange.g(!expanded)
            }
        )

    override fun exposedDropdownSize(modifier: Modifier, matchTextFieldWidth: Boolean): Modifier =
        modifier.layout { measurable, constraints ->
            val menuWidth = constraints.constrainWidth(anchorWidth.intValue)
            val menuConstraints = constraints.copy(
                maxHeight = constraints.constrainHeight(menuMaxHeight.intValue),
                minWidth = if (matchTextFieldWidth) menuWidth else constraints.minWidth,
                maxWidth = if (matchTextFieldWidth) menuWidth else constraints.maxWidth,
            )
            val placeable = measurable.measure(menuConstraints)
            layout(placeable.width, placeable.height) { placeable.place(0, 0) }
        }

    override fun isEditableAnchor(): Boolean = DefaultTextState.isPrimaryEditable(anchorTypeState.value)

    /** expandable: a tap (seen before the children) toggles; the semantics give role, state and click. */
    private fun Modifier.expandable(type: Any, onToggle: () -> Unit): Modifier =
        pointerInput(onToggle) {
            awaitEachGesture {
                awaitFirstDown(pass = PointerEventPass.Initial)
                val upEvent = waitForUpOrCancellation(pass = PointerEventPass.Initial)
                if (upEvent != null) onToggle()
            }
        }.semantics {
            if (DefaultTextState.isSecondaryEditable(type)) {
                role = Role.Button
                stateDescription = if (expanded) expandedDescription else collapsedDescription
                contentDescription = toggleDescription
            } else {
                role = Role.DropdownList
            }
            onClick {
                onToggle()
                if (DefaultTextState.isPrimaryEditable(type)) keyboardController?.real?.show()
                true
            }
        }
}
