package app.coroutine

import app.data.FirstResultHighlightMode
import app.data.PreferenceStore
import kotlin.reflect.KFunction

/**
 * References to PreferenceStore setters (merged; variant picks the setter): 4 =
 * setFirstResultHighlightMode, 5 = setFirstResultBorderThickness. Each is a one-argument function
 * that hands its argument to the setter on the bound store; as a KFunction it is that setter's
 * bound reference. The arity, owner, name, signature and flags the callers pass describe the same
 * setter.
 */
class FunctionRefAdapter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
    unused: Int,
    @JvmField val variant: Int,
) : app.util.KFunctionRef, app.callbacks.ActionCallback, J2.c_2,
    KFunction<Any?> by setterOf(receiver as PreferenceStore, variant) {

    private val store = receiver as PreferenceStore

    override fun g(p1: Any?): Any? {
        when (variant) {
            4 -> store.setFirstResultHighlightMode(p1 as FirstResultHighlightMode)
            5 -> store.setFirstResultBorderThickness((p1 as Number).toFloat())
            else -> error("no setter reference $variant")
        }
        return Unit
    }

    override fun invoke(p1: Any?): Any? = g(p1)

    override fun equals(other: Any?): Boolean =
        other is FunctionRefAdapter && other.variant == variant && other.store === store

    override fun hashCode(): Int = System.identityHashCode(store) * 31 + variant
}

private fun setterOf(store: PreferenceStore, variant: Int): KFunction<Any?> = when (variant) {
    4 -> store::setFirstResultHighlightMode
    5 -> store::setFirstResultBorderThickness
    else -> error("no setter reference $variant")
}
