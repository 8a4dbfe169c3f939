// Stand-in for kotlinx.coroutines.flow.Flow (R8 name X2.f_2). Instances: X2.G, X2.s_2, X2.FlowBox.
package X2;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
}
