// Part of the CoroutineContext stand-in (A2.i_2): a real context seen as an A2.i_2, every call handed on.
package A2

import kotlin.coroutines.CoroutineContext

class ContextBox(@JvmField val real: CoroutineContext) : i_2, CoroutineContext by real {
    companion object {
        @JvmStatic
        fun of(context: CoroutineContext): i_2 = context as? i_2 ?: ContextBox(context)
    }
}
