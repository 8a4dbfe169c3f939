// Stand-in for ExposedDropdownMenuBox's SoftKeyboardListener callback (invented name app.layout.OffsetUpdater):
// recomputes the menu's maximum height from the window and the anchor's last coordinates.
package app.layout

import androidx.compose.ui.layout.LayoutCoordinates
import app.ui.anchorBounds
import app.ui.calculateMaxHeight

class OffsetUpdater(
    @JvmField val bridge: app.ui.ViewBridge,
    @JvmField val verticalMargin: Int,
    @JvmField val anchorCoordinates: P.c0_2,
    @JvmField val menuMaxHeight: P.i0_2,
) : J2.a_2 {
    override fun a(): Any? {
        menuMaxHeight.intValue = calculateMaxHeight(
            bridge.windowBounds(), anchorBounds(anchorCoordinates.value as LayoutCoordinates?), verticalMargin
        )
        return w2.m_2.a
    }
}
