package app.shortcut2

/** A holder SuspendTask 3 refreshes off the main thread (StateHolder.refresh(holder) = holder.refresh()). */
interface StateHolder {
    fun refresh()

    companion object {
        @JvmStatic
        fun refresh(holder: StateHolder) = holder.refresh()
    }
}
