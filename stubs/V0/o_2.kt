// Stand-in for androidx.compose.ui.text.style.TextForegroundStyle (R8 name V0.o_2): b() is the color (packed).
package V0

class o_2(private val color: Long) {
    fun b(): Long = color
}
