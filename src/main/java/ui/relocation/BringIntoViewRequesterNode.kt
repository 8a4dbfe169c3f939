/*
 * Links a node to a BringIntoViewRegistry: s0 passes this node to the registry's requesters
 * through j and then b, t0 through j alone, and neither does anything while registry is null.
 */
package ui.relocation

import b0.q_2

class BringIntoViewRequesterNode : q_2() {
    var registry: ui.relocation.BringIntoViewRegistry? = null

    override fun p0(): Boolean {
        return false
    }

    override fun s0() {
        val currentRegistry = this.registry
        if (currentRegistry != null) {
            currentRegistry.requesters.j(this)
            currentRegistry.requesters.b(this)
        }
        this.registry = currentRegistry
    }

    override fun t0() {
        val currentRegistry = this.registry
        if (currentRegistry != null) {
            currentRegistry.requesters.j(this)
        }
    }
}
