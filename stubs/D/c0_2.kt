// Stand-in for a FlowCollector class R8 merged from several library lambdas (R8 name D.c0_2); kind picks
// the body: 0 = the animated magnifier position (a = m.c_2 Animatable of Offset, b = scope): a target on
// another line animates there, any other target is snapped to; 4 = WorkConstraintsTracker's collector
// (a = Q1.e_2 listener, b = the WorkSpec): reports the combined constraints state.
package D

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.spring
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class c0_2(@JvmField val kind: Int, @JvmField val a: Any?, @JvmField val b: Any?) : X2.g_2 {
    @Suppress("UNCHECKED_CAST")
    override fun c(value: Any?, continuation: A2.d_2): Any? = when (kind) {
        0 -> {
            val animatable = (a as m.c_2).real as Animatable<Any?, AnimationVector>
            val current = animatable.value
            if (current is Offset && value is Offset && current.isSpecified && value.isSpecified && current.y != value.y) {
                (b as CoroutineScope).launch { animatable.animateTo(value, spring()) }
                w2.UnitValue.ONE
            } else {
                suspend { animatable.snapTo(value) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
            }
        }
        4 -> {
            (a as Q1.e_2).a(b as U1.n_2, value)
            w2.UnitValue.ONE
        }
        else -> throw IllegalStateException("D.c0_2 kind $kind has no body")
    }
}
