// Stand-in for LazyListState.scroll(scrollPriority, block) (the member R8 names e; the state is u.s_2,
// a Java class, so the member is written here as an extension): runs the block in a scroll of the real state.
package ui.scroll

suspend fun u.s_2.e(priority: app.shortcut2.U_2, block: u.q_2) {
    real.scroll(priority.real) { block.run(this) }
}
