@file:JvmName("b_2")

package l2

import androidx.compose.runtime.Composable

/**
 * The composable that BoundContent's second form calls again on recomposition, with a `c2.m_2`, a
 * list and two callbacks. Nothing in the code builds that form or shows what this composable
 * draws, so it draws nothing.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
fun a(value: c2.m_2, items: List<*>, onDismiss: J2.a_2, onSelect: J2.c_2) {
}
