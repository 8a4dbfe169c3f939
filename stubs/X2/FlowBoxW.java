// Helper (no name in the code): a real Flow as the stand-in X2.w_2 (and app.dispatch.Dispatcher), by delegation (see X2.FlowBox).
package X2;

public class FlowBoxW extends FlowBox implements w_2, app.dispatch.Dispatcher {
    @SuppressWarnings("unchecked")
    public FlowBoxW(kotlinx.coroutines.flow.Flow real) {
        super((kotlinx.coroutines.flow.Flow<Object>) real);
    }
}
