package app.ui

import androidx.compose.ui.unit.IntOffset
import app.search.ScrollHandler
import app.search.StateRef
import kotlin.math.roundToInt

/**
 * An offset block (a merged lambda; only kind 10 is used): the contact sheet is moved down by its
 * slide-in offset (the state's value, in px) plus the current drag offset.
 */
class OffsetCallback(private val kind: Int, private val slide: StateRef, private val drag: ScrollHandler) :
    app.action.ActionCallback {
    override fun invoke(p1: Any?): Any? = when (kind) {
        10 -> IntOffset(0, ((slide.value as Number).toFloat() + drag.getOffset()).roundToInt())
        else -> throw IllegalArgumentException("OffsetCallback kind $kind")
    }
}
