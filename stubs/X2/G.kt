// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (R8 name X2.G): is the real flow by
// delegation (field real); j(expect, update) = compareAndSet, i(value) = value = ...
package X2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class G(@JvmField val real: MutableStateFlow<Any?>) : MutableStateFlow<Any?> by real, f_2 {
    /** updateState(expect, update): a null expect is the inlined `value = update` (unconditional). */
    fun j(expect: Any?, update: Any?): Boolean =
        if (expect == null) { real.value = update; true } else real.compareAndSet(expect, update)
    fun i(value: Any?) { real.value = value }
}
