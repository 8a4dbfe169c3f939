/*
 * Calls BoxScopeInstance's align with the modifier passed as an argument rather than as a
 * receiver, and first unwraps a b0.j_2 alignment to its real value.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (R8 name androidx.compose.foundation.layout.b_2).
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import b0.Mod

class b_2 private constructor() {
    /** Modifier.align(alignment) inside a Box. */
    fun a(modifier: Modifier, alignment: Alignment): Mod =
        Mod.of(with(BoxScopeInstance) { Mod.real(modifier).align((alignment as? b0.j_2)?.real ?: alignment) })

    companion object {
        @JvmField
        val a = b_2()
    }
}
