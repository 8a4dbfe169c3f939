// Stand-in for ExposedDropdownMenuBox's onGloballyPositioned callback (invented name app.ui.LayoutMeasurer):
// stores the anchor's coordinates and width and recomputes the menu's maximum height.
package app.ui

import androidx.compose.ui.layout.LayoutCoordinates

class LayoutMeasurer(
    @JvmField val bridge: ViewBridge,
    @JvmField val verticalMargin: Int,
    @JvmField val anchorCoordinates: P.c0_2,
    @JvmField val anchorWidth: P.i0_2,
    @JvmField val menuMaxHeight: P.i0_2,
) : J2.c_2 {
    override fun g(p1: Any?): Any? {
        val coordinates = p1 as LayoutCoordinates
        anchorCoordinates.setValue(coordinates)
        anchorWidth.intValue = coordinates.size.width
        menuMaxHeight.intValue = calculateMaxHeight(bridge.windowBounds(), anchorBounds(coordinates), verticalMargin)
        return w2.m_2.a
    }
}
