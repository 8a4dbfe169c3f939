// Stand-in for kotlinx.coroutines.channels.ChannelIterator over a channel (R8 name W2.b_2, built from
// the channel): b(continuation) = hasNext (suspending), c() = next.
package W2;

import kotlinx.coroutines.channels.ChannelIterator;

public final class b_2 {
    private final ChannelIterator<Object> real;

    public b_2(u_2 channel) {
        this.real = channel.iterator();
    }

    public Object b(A2.d_2 continuation) {
        return real.hasNext(continuation);
    }

    public Object c() {
        return real.next();
    }
}
