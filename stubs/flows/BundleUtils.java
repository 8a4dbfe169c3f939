// Stand-in for kotlinx.coroutines.flow.FlowKt (invented name flows.BundleUtils): emptyFlow(), as an X2.w_2.
package flows;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static X2.w_2 emptyFlow() {
        return new X2.FlowBoxW(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
