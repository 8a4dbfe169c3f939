package app.settings;

/**
 * Composable bodies over a Boolean state, merged into one class; the id picks the body. Only id 1
 * is built: the trailing arrow of a dropdown field (DialogLambda 1), pointing up while the state
 * (expanded) is true.
 */
public final class StateComposableLambda implements J2.e_2 {
    public final P.c0_2 state;
    public final int id;

    public StateComposableLambda(P.c0_2 state, int id) {
        this.state = state;
        this.id = id;
    }

    @Override
    public Object f(Object obj, Object obj2) {
        P.s_2 composer = (P.s_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            L.OutlinedFieldBridge.dropdownTrailingIcon(((Boolean) this.state.getValue()).booleanValue(), composer.real, 0);
            composer.sync();
        }
        return w2.m_2.a;
    }
}
