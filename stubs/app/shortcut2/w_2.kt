// Stand-in for CombinedClickableNode's tap callbacks (R8 name app.shortcut2.w_2), (Offset) -> Unit;
// kind 0 = onLongPress { onLongClick() } (the owner's shortcutAction), 1 = onTap { if (enabled) onClick() }.
package app.shortcut2

import androidx.compose.ui.geometry.Offset

class w_2(@JvmField val node: e_2, @JvmField val kind: Int) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        when (kind) {
            0 -> (node as KeyShortcutController).shortcutAction?.a()
            else -> if (node.x) node.y.a()
        }
    }
}
