// Stand-in for the owner of a lazy list's scroll-to-index action (R8 name ui.scroll.H): s holds the
// scroller, whose field a is the list state (u.s_2) it scrolls.
package ui.scroll

class H(@JvmField val s: Scroller) {
    class Scroller(@JvmField val a: u.s_2)
}
