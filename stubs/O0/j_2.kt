// Stand-in for androidx.compose.ui.text.font.FontSynthesis (R8 name O0.j_2): a = value.
package O0

class j_2(@JvmField val a: Int)
