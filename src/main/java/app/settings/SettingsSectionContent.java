package app.settings;

/**
 * List items of a settings section; variant picks the section. 1: the aliases, one row each, from the
 * collected alias list (state) of the alias store, which removes them.
 */
public final class SettingsSectionContent implements J2.f_2 {
    public final P.T0 state;
    public final app.alias.AliasStore aliasStore;
    public final int variant;

    public SettingsSectionContent(P.T0 state, app.alias.AliasStore aliasStore, int variant) {
        this.state = state;
        this.aliasStore = aliasStore;
        this.variant = variant;
    }

    @Override
    public Object d(Object scope, Object composerArg, Object changedArg) {
        LazyListRows.AliasRows((java.util.List) state.getValue(), aliasStore, (P.s_2) composerArg, 0);
        return w2.m_2.a;
    }
}
