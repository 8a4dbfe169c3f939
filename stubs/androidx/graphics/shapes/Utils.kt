// Stand-in for androidx.graphics.shapes.positiveModulo (graphics-shapes' Utils.kt; the library is
// not on the class path): the remainder of num / mod moved into [0, mod).
package androidx.graphics.shapes

fun positiveModulo(num: Float, mod: Float): Float = (num % mod + mod) % mod
