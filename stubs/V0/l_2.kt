// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name V0.l_2): a = mask.
package V0

class l_2(@JvmField val a: Int)
