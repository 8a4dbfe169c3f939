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
}
