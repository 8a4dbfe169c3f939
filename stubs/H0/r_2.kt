// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt (R8 name H0.r_2):
// e = the role setter (role as its int: 0 Button .. 8 Carousel); a = $$delegatedProperties, the
// 27 KProperty slots the delegated setters index (the code only indexes it, so the slots stay
// empty; the setters go through the keys).
package H0

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role

object r_2 {
    @JvmField
    val a: Array<Q2.d_2?> = arrayOfNulls(27)

    @JvmStatic
    fun e(receiver: i_2, role: Int) {
        receiver.role = when (role) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            6 -> Role.DropdownList
            7 -> Role.ValuePicker
            8 -> Role.Carousel
            else -> throw IllegalArgumentException("role $role")
        }
    }
}
