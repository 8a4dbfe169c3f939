// Helper for z.g0_2 (no name in the code): calls on TextDragObserver that Java cannot make (inline-class
// parameters).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z

import androidx.compose.foundation.text.TextDragObserver
import androidx.compose.ui.geometry.Offset

object TextDragBridge {
    @JvmStatic
    fun down(observer: Any) = (observer as TextDragObserver).onDown(Offset.Zero)
}
