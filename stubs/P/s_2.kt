// Stand-in for androidx.compose.runtime.Composer (R8 name P.s_2): hands every call to the real
// composer and adds the R8 method names. The instances are app.search.Composer, its other name.
package P

import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocal

@Suppress("SEALED_INHERITOR_IN_DIFFERENT_MODULE", "SEALED_INHERITOR_IN_DIFFERENT_PACKAGE")
open class s_2(@JvmField val real: Composer) : Composer by real {
    /** The composer's inserting flag, as of the last call made through this wrapper. */
    @JvmField var R: Boolean = false
    /** The composer's compound key hash, as of the last call made through this wrapper. */
    @JvmField var S: Long = 0L

    init { sync() }

    open fun sync() {
        R = real.inserting
        S = real.compoundKeyHash.toLong()
    }

    private inline fun <T> synced(value: T): T { sync(); return value }

    override fun startReplaceGroup(key: Int) = synced(real.startReplaceGroup(key))
    override fun startReplaceableGroup(key: Int) = synced(real.startReplaceableGroup(key))
    override fun endReplaceGroup() = synced(real.endReplaceGroup())
    override fun endReplaceableGroup() = synced(real.endReplaceableGroup())
    override fun startMovableGroup(key: Int, dataKey: Any?) = synced(real.startMovableGroup(key, dataKey))
    override fun endMovableGroup() = synced(real.endMovableGroup())
    // Library and Kotlin code go on with the real composer that startRestartGroup returns.
    override fun startRestartGroup(key: Int): Composer = synced(real.startRestartGroup(key))
    override fun startNode() = synced(real.startNode())
    override fun startReusableNode() = synced(real.startReusableNode())
    override fun <T> createNode(factory: () -> T) = synced(real.createNode(factory))
    override fun useNode() = synced(real.useNode())
    override fun endNode() = synced(real.endNode())
    override fun skipToGroupEnd() = synced(real.skipToGroupEnd())
    override fun rememberedValue(): Any? = synced(real.rememberedValue())
    override fun updateRememberedValue(value: Any?) = synced(real.updateRememberedValue(value))

    fun V(key: Int) = synced(real.startReplaceGroup(key))
    fun p(isNode: Boolean) = synced(if (isNode) real.endNode() else real.endReplaceGroup())
    fun T(key: Int, dataKey: Any?) = synced(real.startMovableGroup(key, dataKey))
    fun W(key: Int): s_2 = synced(real.startRestartGroup(key)).let { this }
    fun r(): v0_2? {
        val scope = real.endRestartGroup()
        sync()
        if (scope == null) return null
        val holder = v0_2()
        scope.updateScope { composer, changed -> holder.d?.invoke(app.search.Composer.wrap(composer), changed) }
        return holder
    }
    fun R() = synced(real.startDefaults())
    fun q() = synced(real.endDefaults())
    fun w(): Boolean = real.defaultsInvalid
    fun y(): Boolean = synced(real.skipping)
    fun P() = synced(real.skipToGroupEnd())
    fun M(flags: Int, parametersChanged: Boolean): Boolean = real.shouldExecute(parametersChanged, flags)
    /** rememberedValue for the project's code: the real Empty marker reads as P.l_2.a. */
    fun J(): Any? = synced(real.rememberedValue()).let { if (it === Composer.Empty) l_2.a else it }
    fun f0(value: Any?) = synced(real.updateRememberedValue(value))
    fun c(value: Float): Boolean = real.changed(value)
    fun d(value: Int): Boolean = real.changed(value)
    fun e(value: Long): Boolean = real.changed(value)
    fun f(value: Any?): Boolean = real.changed(value)
    fun g(value: Boolean): Boolean = real.changed(value)
    fun h(value: Any?): Boolean = real.changedInstance(value)
    fun Y() = synced(real.startReusableNode())
    fun k(factory: Function0<Any?>) = synced(real.createNode(factory))
    fun i0() = synced(real.useNode())
    fun l(): runtime.LocalValues = synced(runtime.LocalValues.of(real.currentCompositionLocalMap))
    override val currentCompositionLocalMap: runtime.LocalValues
        get() = l()

    /** Reads a composition local; a stand-in local converts the real local's value. */
    fun j(local: Any?): Any? = when (local) {
        is U0_2 -> local.read(this)
        else -> real.consume(local as CompositionLocal<*>)
    }
}
