// Stand-in for androidx.compose.ui.node.NodeCoordinator (R8 name z0.d0_2): a node's LayoutCoordinates;
// holds the real coordinates and is them (by delegation).
package z0

import androidx.compose.ui.layout.LayoutCoordinates

open class d0_2(@JvmField val real: LayoutCoordinates) : LayoutCoordinates by real
