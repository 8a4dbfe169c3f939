// Stand-in for kotlinx.coroutines.flow.SharedFlow (R8 name X2.w_2): a Flow (the providers' update
// signals). Instances: X2.FlowBoxW.
package X2;

public interface w_2 extends f_2 {
    /** The flow function R8 put in this class: k(flow, collector, continuation) = flow.collect(collector). */
    static Object k(Object flow, Object collector, Object continuation) {
        return FlowCollect.collect(flow, collector, continuation);
    }
}
