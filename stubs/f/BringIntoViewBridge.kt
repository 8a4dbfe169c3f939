// Helper for f.a_2.i (no name in the code): DelegatableNode.bringIntoView(bounds), the suspending
// library call, launched in the node's coroutine scope (the Java stand-in cannot suspend).
@file:JvmName("BringIntoViewBridge")

package f

import androidx.compose.ui.Modifier
import androidx.compose.ui.relocation.bringIntoView
import kotlinx.coroutines.launch

fun launchBringIntoView(node: Modifier.Node, bounds: J2.a_2) {
    node.coroutineScope.launch {
        node.bringIntoView { (bounds.a() as h0.c_2?)?.toReal() }
    }
}
