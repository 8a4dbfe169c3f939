// Stand-in for kotlinx.coroutines.flow.FlowKt (invented name app.bundle.BundleUtils): defaultDispatcher =
// emptyFlow() (the same as flows.BundleUtils.emptyFlow), as an app.dispatch.Dispatcher.
package app.bundle;

public final class BundleUtils {
    private BundleUtils() {
    }

    public static app.dispatch.Dispatcher defaultDispatcher() {
        return new X2.FlowBoxW(kotlinx.coroutines.flow.FlowKt.emptyFlow());
    }
}
