// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (R8 name t0.l_2): the three passes, each holding the real one.
package t0

enum class l_2(@JvmField val real: androidx.compose.ui.input.pointer.PointerEventPass) {
    Initial(androidx.compose.ui.input.pointer.PointerEventPass.Initial),
    Main(androidx.compose.ui.input.pointer.PointerEventPass.Main),
    Final(androidx.compose.ui.input.pointer.PointerEventPass.Final),
}
