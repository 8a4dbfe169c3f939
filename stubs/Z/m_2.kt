// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt (R8 name Z.m_2): c = the snapshot lock,
// i = the global write observers, a = the empty invalidation lambda; all three are private in the
// runtime, so they are read from it (the observer list is replaced on each registration, so i reads
// the current one).
package Z

object m_2 {
    private val snapshotKt: Class<*> = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    private fun field(name: String): Any? =
        snapshotKt.getDeclaredField(name).apply { isAccessible = true }.get(null)

    @JvmStatic
    val c: Any
        get() = field("lock")!!

    @JvmStatic
    val i: List<*>
        get() = field("globalWriteObservers") as List<*>

    @JvmStatic
    val a: Any?
        get() = field("emptyLambda")

    /** The global snapshot, as a view with h = its modified set (null when nothing was written). */
    @JvmStatic
    val j: GlobalSnapshotView
        get() = GlobalSnapshotView(field("globalSnapshot"))

    /** advanceGlobalSnapshot() (private in the runtime): applies the global snapshot's changes and notifies. */
    @JvmStatic
    fun a() {
        snapshotKt.getDeclaredMethod("advanceGlobalSnapshot").apply { isAccessible = true }.invoke(null)
    }

    class GlobalSnapshotView(real: Any?) {
        @JvmField
        val h: ModifiedView? = real?.let { snapshot ->
            val modified = snapshot.javaClass.methods.firstOrNull { it.name.startsWith("getModified") && it.parameterCount == 0 }
                ?.invoke(snapshot)
            if (modified == null) null else ModifiedView(modified)
        }
    }

    /** The modified set: h() = isNotEmpty. */
    class ModifiedView(private val set: Any) {
        fun h(): Boolean = when (set) {
            is androidx.collection.ScatterSet<*> -> set.isNotEmpty()
            is Collection<*> -> set.isNotEmpty()
            else -> true
        }
    }
}
