// Part of the ReceiveChannel stand-in (W2.u_2, no name in the code): a real receive channel seen as a W2.u_2.
package W2

import kotlinx.coroutines.channels.ReceiveChannel

class ReceiveBox(@JvmField val real: ReceiveChannel<Any?>) : u_2, ReceiveChannel<Any?> by real {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(channel: Any?): u_2 = channel as? u_2 ?: ReceiveBox(channel as ReceiveChannel<Any?>)
    }
}
