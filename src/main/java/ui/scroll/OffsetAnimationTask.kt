/*
 * Suspends while d_2.e runs on the list state's e value with target 0f and d_2.l(0f, 400f, 0.5f,
 * 1).
 */
package ui.scroll

import spring.Y_2
import spring.d_2
import spring.k_2
import spring.w0_2

class OffsetAnimationTask(private val lazyListState: w0_2) {
    suspend fun run() {
        d_2.e(
            lazyListState.e as k_2,
            0f,
            d_2.l(0f, 400f, 0.5f, 1),
            Y_2.f
        )
    }
}
