// Helper for l.y_2 (no name in the code): SizeTransform() with its default arguments.
@file:JvmName("TransitionBridge")

package l

import androidx.compose.animation.SizeTransform

fun defaultSizeTransform(): SizeTransform = SizeTransform()
