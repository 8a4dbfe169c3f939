package app.settings

import android.graphics.Bitmap
import androidx.compose.runtime.ProduceStateScope
import app.apps.AppListRepository
import app.collections.AppItem
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The producer of an app row's icon state (produceState in ImageListItem): loads the icon of
 * entry's package through the repository and hands it to the state; a missing icon leaves null.
 * The continuation and mode arguments of the constructor are not used.
 */
class IconLoader(
    private val repository: AppListRepository,
    private val entry: AppItem,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") mode: Int,
) : functions.ActionLambda {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val state = scope as ProduceStateScope<Bitmap?>
        val block: suspend () -> Unit = { state.value = repository.loadIcon(entry.packageName) }
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
