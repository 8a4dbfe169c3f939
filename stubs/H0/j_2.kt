// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (R8 name H0.j_2): a = Modifier.semantics(
// mergeDescendants, properties); the block gets the receiver as H0.i_2.
package H0

import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import b0.Mod

object j_2 {
    @JvmStatic
    fun a(modifier: Modifier, mergeDescendants: Boolean, properties: Any): Mod {
        @Suppress("UNCHECKED_CAST")
        val block = properties as Function1<Any?, Any?>
        return Mod.of(Mod.real(modifier).semantics(mergeDescendants) { block.invoke(i_2.of(this)) })
    }
}
