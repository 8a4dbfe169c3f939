// Stand-in for androidx.compose.ui.draw.DrawModifierKt (R8 name androidx.compose.ui.draw.a_2).
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import b0.Mod

object a_2 {
    /** Modifier.paint(painter, sizeToIntrinsics, alignment, contentScale, alpha, colorFilter); mask bit 1 = sizeToIntrinsics defaulted (true). */
    @JvmStatic
    fun d(modifier: Modifier, painter: androidx.compose.ui.graphics.painter.Painter, alignment: Any?, contentScale: Any?, alpha: Float, colorFilter: Any?, mask: Int): Mod =
        Mod.of(
            Mod.real(modifier).paint(
                painter, true,
                (alignment as androidx.compose.ui.Alignment?) ?: androidx.compose.ui.Alignment.Center,
                (contentScale as androidx.compose.ui.layout.ContentScale?) ?: androidx.compose.ui.layout.ContentScale.Inside,
                alpha, (colorFilter as? i0.k_2)?.real
            )
        )

    /** Modifier.drawWithContent(onDraw): the block gets the draw scope as z0.H. */
    @JvmStatic
    fun c(modifier: Modifier, onDraw: Any): Mod {
        @Suppress("UNCHECKED_CAST")
        val block = onDraw as Function1<Any?, Any?>
        return Mod.of(Mod.real(modifier).drawWithContent { block.invoke(z0.H(this)) })
    }
}
