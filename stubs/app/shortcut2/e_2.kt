// Stand-in for androidx.compose.foundation.AbstractClickableNode (R8 name app.shortcut2.e_2), doing the
// plain work itself: x = enabled, y = onClick; D0 = applyAdditionalSemantics, E0 = clickPointerInput
// (run by a delegated SuspendingPointerInputModifierNode), H0 = onCancelKeyInput, I0 / J0 =
// onClickKeyDownEvent / onClickKeyUpEvent (for Enter, numpad Enter, D-pad center and space), handlePress =
// the press-interaction emission of a tap. o0 = coroutineScope, s0/t0/u0 = onAttach/onDetach/onReset.
package app.shortcut2

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.KeyInputModifierNode
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type
import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNode
import androidx.compose.ui.node.DelegatingNode
import androidx.compose.ui.node.SemanticsModifierNode
import androidx.compose.ui.node.invalidateSemantics
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

abstract class e_2(
    @JvmField var interactionSource: q.k_2?,
    indicationNodeFactory: P_2?,
    @JvmField var x: Boolean,
    @JvmField var onClickLabel: String?,
    @JvmField var role: Any?,
    @JvmField var y: J2.Function0,
) : DelegatingNode(), KeyInputModifierNode, SemanticsModifierNode {
    private val keyPresses = HashMap<Long, PressInteraction.Press>()

    init {
        delegate(SuspendingPointerInputModifierNode {
            val scope = t0.v_2.of(this)
            suspendCoroutineUninterceptedOrReturn<Any?> { c -> E0(scope, ContinuationView(c)) }
        })
        val source = interactionSource
        // With a factory but no interactionSource, this stub shows no indication. The library
        // instead makes its own interaction source on the first press or focus.
        if (indicationNodeFactory != null && source != null) {
            delegate(indicationNodeFactory.create(source))
        }
    }

    /** A real continuation seen as an A2.Continuation. */
    private class ContinuationView(private val real: Continuation<Any?>) : A2.Continuation {
        override val context: CoroutineContext get() = real.context
        override fun resumeWith(result: Result<Any?>) = real.resumeWith(result)
    }

    open fun D0(receiver: H0.i_2) {}

    abstract fun E0(pointerScope: t0.v_2, continuation: A2.Continuation): Any?

    open fun H0() {}

    open fun I0(event: android.view.KeyEvent): Boolean = false

    open fun J0(event: android.view.KeyEvent) {}

    open fun s0() {}

    open fun t0() {}

    open fun u0() {}

    fun o0(): U2.ScopeBox = U2.ScopeBox.of(coroutineScope)

    override fun onAttach() = s0()

    override fun onDetach() {
        disposeInteractions()
        t0()
    }

    override fun onReset() = u0()

    private fun disposeInteractions() {
        val source = interactionSource
        if (source != null) keyPresses.values.forEach { source.tryEmit(PressInteraction.Cancel(it)) }
        keyPresses.clear()
        H0()
    }

    /** The press of a tap: Press at the position, then Release when it ends in a release, else Cancel. */
    suspend fun handlePress(scope: p.f0_2, offset: Long) {
        if (!x) return
        val source = interactionSource
        if (source == null) {
            scope.tryAwaitRelease()
            return
        }
        // The Press is emitted at once. The library holds it back for a short delay when the node
        // sits in a scrollable container.
        val press = PressInteraction.Press(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
        source.emit(press)
        val released = scope.tryAwaitRelease()
        source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
    }

    private fun isClickKey(event: KeyEvent): Boolean =
        event.key == Key.Enter || event.key == Key.NumPadEnter || event.key == Key.DirectionCenter || event.key == Key.Spacebar

    override fun onKeyEvent(event: KeyEvent): Boolean {
        if (!x || !isClickKey(event)) return false
        val key = event.key.keyCode
        return when (event.type) {
            KeyEventType.KeyDown -> {
                var handled = false
                if (!keyPresses.containsKey(key)) {
                    val press = PressInteraction.Press(Offset.Zero)
                    keyPresses[key] = press
                    interactionSource?.tryEmit(press)
                    handled = true
                }
                I0(event.nativeKeyEvent) || handled
            }
            KeyEventType.KeyUp -> {
                val press = keyPresses.remove(key)
                if (press != null) interactionSource?.tryEmit(PressInteraction.Release(press))
                J0(event.nativeKeyEvent)
                press != null
            }
            else -> false
        }
    }

    override fun onPreKeyEvent(event: KeyEvent): Boolean = false

    /**
     * Unlike the library's clickable node, this stub sets no role from the role field and never
     * marks a node with x false as disabled. It gives that node no click action, and D0 still
     * runs.
     */
    override fun SemanticsPropertyReceiver.applySemantics() {
        if (x) {
            onClick(label = onClickLabel) {
                y.a()
                true
            }
        }
        D0(H0.i_2.of(this))
    }

    /** Changes of enabled / onClick made by the owner: the semantics are read again. */
    fun invalidate() = invalidateSemantics()
}
