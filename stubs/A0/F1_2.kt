// Stand-in for a suspend lambda class R8 merged from library code (R8 name A0.F1_2); kind 5 =
// CombinedClickableNode.clickPointerInput's body: detectTapGestures(onDoubleTap, onLongPress, onPress, onTap)
// on the pointer scope, run inside coroutineScope { } (U2.B_2.g).
package A0

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope

class F1_2 private constructor(
    @JvmField val pointerScope: t0.v_2?,
    @JvmField val onPress: (suspend (PressGestureScope, Offset) -> Unit)?,
    @JvmField val onLongPress: ((Offset) -> Unit)?,
    @JvmField val onDoubleTap: ((Offset) -> Unit)?,
    @JvmField val onTap: ((Offset) -> Unit)?,
    @JvmField val kind: Int,
    private val picked: Array<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(
        pointerScope: t0.v_2,
        onPress: (suspend (PressGestureScope, Offset) -> Unit)?,
        onLongPress: ((Offset) -> Unit)?,
        onDoubleTap: ((Offset) -> Unit)?,
        onTap: ((Offset) -> Unit)?,
        completion: A2.d_2?,
        kind: Int,
    ) : this(pointerScope, onPress, onLongPress, onDoubleTap, onTap, kind, null)

    /** The project's folder-picked job (StoragePermissionAction 0): the picked tree becomes a root and is indexed. */
    constructor(
        store: app.data.SettingsStore, uri: android.net.Uri, context: android.content.Context,
        shouldEnsureDownloads: Any?, following: Any?, visible: P.c0_2?, completion: A2.d_2?,
    ) : this(null, null, null, null, null, 6, arrayOf(store, uri, context))

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            5 -> {
                val press = onPress
                pointerScope!!.real.detectTapGestures(
                    onDoubleTap = onDoubleTap,
                    onLongPress = onLongPress,
                    onPress = if (press == null) ({ }) else ({ offset -> press(this, offset) }),
                    onTap = onTap,
                )
            }
            6 -> {
                val (store, uri, context) = picked!!
                // The same work as app.ui.ActionHandler kind 7: add the root with persisted access and index it.
                kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.Main) {
                    app.ui.ActionHandler(context, store, app.search2.FileSearchIndexer.getInstance(context as android.content.Context), 7).invoke(uri)
                }
            }
            else -> throw IllegalStateException("A0.F1_2 kind $kind has no body")
        }
    }
}
