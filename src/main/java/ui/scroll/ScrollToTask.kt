/*
 * Suspends while the scroller's state runs a u.q_2 job toward scrollPosition with U_2.Default.
 */
package ui.scroll

import app.shortcut2.U_2

class ScrollToTask(private val targetScroller: H, private val scrollPosition: Int) {
    suspend fun run() {
        val scrollerState = targetScroller.s.a
        scrollerState.e(U_2.Default, u.q_2(scrollerState, scrollPosition, null))
    }
}
