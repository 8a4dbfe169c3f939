// Stand-in for androidx.compose.ui.text.style.BaselineShift (R8 name V0.a_2): a = multiplier.
package V0

class a_2(@JvmField val a: Float)
