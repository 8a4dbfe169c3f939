// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name i0.H): a = color (packed), b = offset
// (x bits high, y bits low), c = blurRadius.
package i0

class H(@JvmField val a: Long, @JvmField val b: Long, @JvmField val c: Float)
