// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import b0.Mod

object a_2 {
    /** Modifier.drawWithContent(onDraw): the block gets the draw scope as z0.H. */
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Any): Mod {
        @Suppress("UNCHECKED_CAST")
        val block = onDraw as Function1<Any?, Any?>
        return Mod.of(Mod.real(modifier).drawWithContent { block.invoke(z0.H(this)) })
    }
}
