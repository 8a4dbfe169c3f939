package app.ui

import androidx.compose.ui.unit.IntSize
import app.search.ScrollHandler

/**
 * A size-changed callback (a merged lambda; only kind 11 is used): the contact sheet's measured
 * height is written into its height state, so the swipe-dismiss threshold and the slide know it.
 */
class SizeCallback(private val kind: Int, private val target: Any?) : app.action.ActionCallback {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            11 -> (target as ScrollHandler).setOffset((p1 as IntSize).height.toFloat())
            else -> throw IllegalArgumentException("SizeCallback kind $kind")
        }
        return kotlin.Unit
    }
}
