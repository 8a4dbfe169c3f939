/*
 * When a() runs and the shared visibility state reads false, builds an n.a_2 from the delay,
 * block, item and that state, and hands it to U2.B_2.s with the stored coroutine scope. When the
 * state is true, nothing is started.
 */
package app.contact.ui;

public final class LaunchOnHiddenAction implements J2.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final P.c0_2 $visible$delegate;
    public final long $delayMs;
    public final J2.c_2 $block;
    public final trigger.ProviderResult $item;

    public LaunchOnHiddenAction(kotlinx.coroutines.CoroutineScope scope, P.c0_2 mutableState, long j, J2.c_2 block, trigger.ProviderResult item) {
        this.$scope = scope;
        this.$visible$delegate = mutableState;
        this.$delayMs = j;
        this.$block = block;
        this.$item = item;
    }

    @Override
    public final Object a() {
        float f = SearchResultsKt.ListPadding;
        // The state value is unboxed here, so a null value would throw NullPointerException.
        if (!(Boolean) this.$visible$delegate.getValue()) {
            P.c0_2 visible = this.$visible$delegate;
            long delayMs = this.$delayMs;
            J2.c_2 block = this.$block;
            trigger.ProviderResult item = this.$item;
            n.a_2 launchBlock = new n.a_2(delayMs, block, item, visible, null);
            U2.B_2.s(this.$scope, null, launchBlock, 3);
        }
        return w2.m_2.a;
    }
}
