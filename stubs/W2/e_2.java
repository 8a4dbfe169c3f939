// Stand-in for kotlinx.coroutines.channels.Channel (R8 name W2.e_2); W2.ChannelBox wraps a real one.
package W2;

public interface e_2 extends u_2, kotlinx.coroutines.channels.Channel<Object> {
}
