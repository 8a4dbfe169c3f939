// Stand-in for kotlinx.coroutines.flow.SharedFlow (invented name app.dispatch.Dispatcher; another name of
// X2.w_2): a provider's update signals. Instances: X2.FlowBoxW.
package app.dispatch;

public interface Dispatcher extends X2.w_2 {
}
