// Stand-in for a material3 ColorProducer (R8 name L.G2_2): a() = the colour (packed), and it is the
// real ColorProducer, so library code that takes one accepts it.
package L

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorProducer

fun interface G2_2 : ColorProducer {
    fun a(): Long

    override fun invoke(): Color = Color(a().toULong())
}
