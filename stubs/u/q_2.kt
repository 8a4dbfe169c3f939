// Stand-in for the scroll block of LazyListState.scrollToItem(index) (R8 name u.q_2): run inside a
// scroll of the state, it moves the list to the item (scroll offset 0).
package u

import androidx.compose.foundation.gestures.ScrollScope

class q_2(@JvmField val state: s_2, @JvmField val index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) {
    fun run(scope: ScrollScope) {
        state.real.requestScrollToItem(index, 0)
    }
}
