// Stand-in for LazyListState's scroll lambdas R8 merged into one class (R8 name u.q_2): with an index,
// the scroll block of scrollToItem(index) (run inside a scroll of the state, it moves the list to the
// item, scroll offset 0); without one (index -1), requestScrollToItem's launched block, which runs an
// empty scroll so that a scroll in progress is cancelled.
package u

import androidx.compose.foundation.gestures.ScrollScope
import kotlin.coroutines.Continuation

class q_2(@JvmField val state: s_2, @JvmField val index: Int, @Suppress("UNUSED_PARAMETER") completion: Any?) : (Any?, Any?) -> Any? {
    constructor(state: s_2, completion: Any?) : this(state, -1, completion)

    fun run(scope: ScrollScope) {
        state.real.requestScrollToItem(index, 0)
    }

    /** As launch's block (scope, continuation): scroll { }. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val block: suspend () -> Unit = { state.real.scroll { } }
        return (block as (Continuation<Unit>) -> Any?)(continuation as Continuation<Unit>)
    }
}
