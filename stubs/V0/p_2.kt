// Stand-in for androidx.compose.ui.text.style.TextGeometricTransform (R8 name V0.p_2): a = scaleX, b = skewX.
package V0

class p_2(@JvmField val a: Float, @JvmField val b: Float)
