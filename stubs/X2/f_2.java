// Stand-in for kotlinx.coroutines.flow.Flow (R8 name X2.f_2). Instances: X2.G, X2.s_2, X2.FlowBox.
package X2;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    /** collect(collector) in its compiled form (R8 name a). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object a(Object collector, A2.d_2 continuation) {
        return collect((kotlinx.coroutines.flow.FlowCollector) collector, continuation);
    }
}
