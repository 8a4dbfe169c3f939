// Helper for ui.relocation.g_2 (no name in the code): what the code reads of foundation's ContentInViewNode
// (the scroll container's bring-into-view responder): u = the request queue (BringIntoViewRequestPriorityQueue,
// its MutableVector a), y = the viewport size (packed IntSize), z = whether the scroll animation runs,
// C0(rect, size) = isMaxVisible, D0() = launchAnimation. The animation is plain: the container's scroll
// is handed to [scrollBy] (pixels along the axis; vertical unless [horizontal]); each queued rect is
// scrolled into the viewport in queue order and its request resumed.
package ui.relocation

import kotlin.coroutines.resume

open class ContentInView(
    @JvmField var y: Long = 0L,
    @JvmField var horizontal: Boolean = false,
    @JvmField var scrollBy: ((Float) -> Float)? = null,
) {
    class Queue {
        @JvmField val a: R.e_2 = R.e_2(arrayOfNulls(16))
    }

    @JvmField val u: Queue = Queue()
    @JvmField var z: Boolean = false

    /** isMaxVisible: the rect lies inside the viewport (or is larger than it and covers it). */
    fun C0(rect: h0.c_2, size: Long): Boolean = distance(rect, size) == 0f

    private fun distance(rect: h0.c_2, size: Long): Float {
        val extent = (if (horizontal) (size shr 32) else (size and 0xffffffffL)).toFloat()
        val leading = if (horizontal) rect.a else rect.b
        val trailing = if (horizontal) rect.c else rect.d
        return when {
            leading >= 0f && trailing <= extent -> 0f
            leading < 0f && trailing > extent -> 0f
            kotlin.math.abs(leading) < kotlin.math.abs(trailing - extent) -> leading
            else -> trailing - extent
        }
    }

    /** launchAnimation: scrolls each queued request's rect into view, newest last, and resumes it. */
    fun D0() {
        z = true
        try {
            val requests = u.a
            while (requests.f > 0) {
                val request = requests.d[requests.f - 1] as p.h_2
                requests.j(request)
                val rect = request.a.a() as h0.c_2?
                if (rect != null) {
                    val delta = distance(rect, y)
                    if (delta != 0f) scrollBy?.invoke(delta)
                }
                if (request.b.isActive) request.b.resume(Unit)
            }
        } finally {
            z = false
        }
    }
}
