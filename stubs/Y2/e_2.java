// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (R8 name Y2.e_2): f(scope) = produceImpl
// (a channel that the flow's values are sent into).
package Y2;

public interface e_2 extends X2.f_2 {
    W2.u_2 f(U2.z_2 scope);
}
