package app.state

/** Something SuspendTask 7 loads off the main thread: its load() reads its saved state. */
interface StateLoader {
    fun load()
}
