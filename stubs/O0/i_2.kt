// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name O0.i_2): a = value (0 normal, 1 italic).
package O0

class i_2(@JvmField val a: Int)
