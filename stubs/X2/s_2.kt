// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (R8 name X2.s_2): asStateFlow() of a
// MutableStateFlow; is the state flow by delegation, without the write side.
package X2

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class s_2(@JvmField val real: StateFlow<Any?>) : StateFlow<Any?> by real, f_2
