// Stand-in for CombinedClickableNode's onPress lambda (R8 name app.shortcut2.r_2; kind 1): suspend
// (PressGestureScope, Offset) -> Unit that emits the tap's press interactions (e_2.handlePress).
package app.shortcut2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset

class r_2(@JvmField val node: e_2, completion: A2.d_2?, @JvmField val kind: Int) : suspend (PressGestureScope, Offset) -> Unit {
    override suspend fun invoke(scope: PressGestureScope, offset: Offset) {
        node.handlePress(p.f0_2.of(scope), (offset.x.toRawBits().toLong() shl 32) or (offset.y.toRawBits().toLong() and 0xffffffffL))
    }
}
