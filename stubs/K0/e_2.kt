// Stand-in for androidx.compose.ui.text.AnnotatedString.Range (R8 name K0.e_2): a = item, b = start, c = end.
package K0

class e_2(@JvmField val a: Any?, @JvmField val b: Int, @JvmField val c: Int)
