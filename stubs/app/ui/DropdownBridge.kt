// Helper for the ExposedDropdownMenuBox stand-ins of app.ui.SearchFieldUi (no name in the code): the
// library's private helpers (calculateMaxHeight, getAnchorBounds, SoftKeyboardListener) and the menu
// composable (ExposedDropdownMenu, drawn by the public DropdownMenu), with plain parameters Java can pass.
@file:JvmName("DropdownBridge")

package app.ui

import android.view.View
import android.view.ViewTreeObserver
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.MenuDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.toComposeRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.positionInWindow
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.toSize
import androidx.compose.ui.window.PopupProperties
import kotlin.math.max
import kotlin.math.roundToInt

/** getWindowBounds(view): the visible display frame of the view's window. */
fun windowBounds(view: View): Rect {
    val rect = android.graphics.Rect()
    view.rootView.getWindowVisibleDisplayFrame(rect)
    return rect.toComposeRect()
}

/** getAnchorBounds(coordinates): the anchor's rectangle in the window (null without coordinates). */
fun anchorBounds(coordinates: LayoutCoordinates?): Rect? =
    coordinates?.let { Rect(it.positionInWindow(), it.size.toSize()) }

/** calculateMaxHeight: the larger space above or below the anchor, less the vertical margin. */
fun calculateMaxHeight(windowBounds: Rect, anchorBounds: Rect?, verticalMargin: Int): Int {
    anchorBounds ?: return 0
    val marginedWindowTop = windowBounds.top + verticalMargin
    val marginedWindowBottom = windowBounds.bottom - verticalMargin
    val availableHeight =
        if (anchorBounds.top > windowBounds.bottom || anchorBounds.bottom < windowBounds.top) {
            (marginedWindowBottom - marginedWindowTop).roundToInt()
        } else {
            val heightAbove = anchorBounds.top - marginedWindowTop
            val heightBelow = marginedWindowBottom - anchorBounds.bottom
            max(heightAbove, heightBelow).roundToInt()
        }
    return max(availableHeight, 0)
}

/** SoftKeyboardListener: calls the callback on every global layout of LocalView's tree while attached. */
@Composable
fun softKeyboardListener(callback: () -> Unit) {
    val view = LocalView.current
    val current by rememberUpdatedState(callback)
    DisposableEffect(view) {
        val listener = object : View.OnAttachStateChangeListener, ViewTreeObserver.OnGlobalLayoutListener {
            private var isListeningToGlobalLayout = false

            init {
                view.addOnAttachStateChangeListener(this)
                registerOnGlobalLayoutListener()
            }

            override fun onViewAttachedToWindow(p0: View) = registerOnGlobalLayoutListener()
            override fun onViewDetachedFromWindow(p0: View) = unregisterOnGlobalLayoutListener()
            override fun onGlobalLayout() = current()

            private fun registerOnGlobalLayoutListener() {
                if (isListeningToGlobalLayout || !view.isAttachedToWindow) return
                view.viewTreeObserver.addOnGlobalLayoutListener(this)
                isListeningToGlobalLayout = true
            }

            private fun unregisterOnGlobalLayoutListener() {
                if (!isListeningToGlobalLayout) return
                view.viewTreeObserver.removeOnGlobalLayoutListener(this)
                isListeningToGlobalLayout = false
            }

            fun dispose() {
                unregisterOnGlobalLayoutListener()
                view.removeOnAttachStateChangeListener(this)
            }
        }
        onDispose { listener.dispose() }
    }
}

/**
 * ExposedDropdownMenu: a DropdownMenu under the box, sized by the scope's exposedDropdownSize, focusable
 * unless the anchor is an editable field. Null / 0 arguments take the library defaults. The content
 * gets the ColumnScope stand-in s.v_2.
 */
@Composable
fun exposedMenu(
    scope: androidx.compose.material3.a_2, expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier?,
    scrollState: ScrollState?, shape: Shape?, containerColor: Long, tonalElevation: Float,
    shadowElevation: Float, content: X.d_2,
) {
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismissRequest,
        modifier = scope.exposedDropdownSize(modifier ?: Modifier, true),
        scrollState = scrollState ?: rememberScrollState(),
        properties = PopupProperties(focusable = !scope.isEditableAnchor()),
        shape = shape ?: MenuDefaults.shape,
        containerColor = if (containerColor == 0L) MenuDefaults.containerColor else Color(containerColor.toULong()),
        tonalElevation = if (tonalElevation == 0f) MenuDefaults.TonalElevation else tonalElevation.dp,
        shadowElevation = if (shadowElevation == 0f) MenuDefaults.ShadowElevation else shadowElevation.dp,
    ) {
        content.real.invoke(foundationlayout.SettingsGroupScope.INSTANCE, currentComposer, 0)
    }
}
