/*
 * Dismisses one result item: a() first sets the shared visibility state to false, then hands the
 * stored item to onDismiss.
 */
package app.contact.ui;

public final class DismissAction implements J2.a_2 {
    public final J2.c_2 $onDismiss;
    public final trigger.ProviderResult $item;
    public final P.c0_2 $visible$delegate;

    public DismissAction(J2.c_2 onDismiss, trigger.ProviderResult item, P.c0_2 mutableState) {
        this.$onDismiss = onDismiss;
        this.$item = item;
        this.$visible$delegate = mutableState;
    }

    @Override
    public final Object a() {
        float f = SearchResultsKt.ListPadding;
        Boolean bool = Boolean.FALSE;
        // This is cleared before the callback, so the state already reads false by the time
        // onDismiss runs.
        this.$visible$delegate.setValue(bool);
        this.$onDismiss.g(this.$item);
        return w2.m_2.a;
    }
}
