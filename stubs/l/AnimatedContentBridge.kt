// Helper for l.g_2 (no name in the code): one state's content in AnimatedContent, as the library
// builds it: entered with the spec's enter transition, left with its exit transition (none while it
// is the target), its target size recorded in the root scope, removed from the shown states once it
// has left.
@file:JvmName("AnimatedContentBridge")

package l

import androidx.compose.animation.AnimatedContentAccess
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.ExperimentalAnimationApi
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

@OptIn(ExperimentalAnimationApi::class)
@Composable
fun animatedContentItem(
    transition: Transition<Any?>,
    target: Any?,
    transitionSpec: J2.c_2,
    rootScope: p_2,
    contentItems: MutableList<Any?>,
    content: X.d_2,
) {
    val specOnEnter = remember { transitionSpec.g(rootScope) as y_2 }
    val isTarget = transition.segment.targetState == target
    val exit = remember(isTarget) {
        if (isTarget) ExitTransition.None else (transitionSpec.g(rootScope) as y_2).exit.real
    }
    val childData = remember { AnimatedContentAccess.childData(target == transition.targetState) }
    transition.AnimatedVisibility(
        visible = { it == target },
        modifier = AnimatedContentAccess.updateChildData(childData, target == transition.targetState) as Modifier,
        enter = specOnEnter.enter.real,
        exit = exit,
    ) {
        val visibilityScope = this
        DisposableEffect(visibilityScope) {
            onDispose {
                contentItems.remove(target)
                AnimatedContentAccess.targetSizeMap(rootScope.real).remove(target)
            }
        }
        AnimatedContentAccess.targetSizeMap(rootScope.real)[target] = AnimatedContentAccess.targetSize(visibilityScope)
        val scope = remember { k_2(AnimatedContentAccess.contentScope(visibilityScope)) }
        content.real.invoke(scope, target, currentComposer, 0)
    }
}
