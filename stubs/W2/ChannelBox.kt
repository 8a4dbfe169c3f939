// Part of the Channel stand-in (W2.e_2, no name in the code): a real channel seen as a W2.e_2.
package W2

import kotlinx.coroutines.channels.Channel

class ChannelBox(@JvmField val real: Channel<Any?>) : e_2, Channel<Any?> by real {
    companion object {
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(channel: Any?): e_2 = channel as? e_2 ?: ChannelBox(channel as Channel<Any?>)
    }
}
