// Stand-in for foundation's BringIntoViewResponderNode (R8 name ui.relocation.g_2): r = the responder
// (a ContentInView, the scroll container's node); coordinates = the node's own LayoutCoordinates once placed.
package ui.relocation

open class g_2(@JvmField val r: ContentInView) {
    @JvmField var coordinates: androidx.compose.ui.layout.LayoutCoordinates? = null
}
