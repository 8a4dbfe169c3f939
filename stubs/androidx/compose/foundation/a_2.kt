// Stand-in for androidx.compose.foundation's Background/Clickable functions (R8 name
// androidx.compose.foundation.a_2). Masks are the Kotlin default masks of the real functions.
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import b0.Mod

object a_2 {
    @Suppress("UNCHECKED_CAST")
    private fun action(block: Any?): () -> Unit {
        // A null onClick fails this cast with a NullPointerException, and a non-function one with
        // a ClassCastException, as soon as the modifier is built; the real clickable accepts only
        // a typed, non-null lambda.
        val f = block as Function0<Any?>
        return { f.invoke() }
    }

    /** Modifier.background(color, shape). */
    @JvmStatic
    fun a(modifier: Modifier, color: Long, shape: Shape): Mod =
        Mod.of(Mod.real(modifier).background(Color(color.toULong()), shape))

    /** Modifier.clickable(interactionSource, indication, enabled, onClickLabel, onClick); role is null. */
    @JvmStatic
    fun c(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        onClickLabel: String?, onClick: Any?, mask: Int
    ): Mod = Mod.of(
        Mod.real(modifier).clickable(
            interactionSource = q.k_2.real(interactionSource), indication = indication,
            enabled = if (mask and 4 != 0) true else enabled,
            onClickLabel = if (mask and 8 != 0) null else onClickLabel,
            onClick = action(onClick)
        )
    )

    /** Modifier.clickable(onClickLabel, onClick); enabled and role default. */
    @JvmStatic
    fun d(modifier: Modifier, onClickLabel: String?, onClick: Any?, mask: Int): Mod = Mod.of(
        Mod.real(modifier).clickable(onClickLabel = if (mask and 2 != 0) null else onClickLabel, onClick = action(onClick))
    )

    /** Modifier.combinedClickable(interactionSource, indication, onLongClick, onClick); the rest default. */
    @JvmStatic
    fun e(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, onLongClick: Any?,
        onClick: Any?, mask: Int
    ): Mod = Mod.of(
        Mod.real(modifier).combinedClickable(
            interactionSource = q.k_2.real(interactionSource), indication = indication,
            onLongClick = if (mask and 64 != 0 || onLongClick == null) null else action(onLongClick),
            onClick = action(onClick)
        )
    )
}
