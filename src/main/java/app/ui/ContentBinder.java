/*
 * Holds the binder plus fifteen captured values and replays them, unchanged and in declaration
 * order, into binder.b each time it is invoked. The invocation supplies only the composer. The
 * change bits come from the stored changedBits with bit 0 set, passed through P.b_2.C. A changed
 * argument that is null or not an Integer makes the call throw before binder.b runs.
 */
package app.ui;

import L.E2_2;
import L.j1_2;

public final class ContentBinder implements J2.e_2 {
    public final j1_2 binder;
    public final String title;
    public final J2.e_2 leading;
    public final boolean enabled;
    public final boolean selected;
    public final A0.s1_2 colors;
    public final q.k_2 interaction;
    public final boolean checked;
    public final J2.e_2 trailing;
    public final J2.e_2 supporting;
    public final J2.e_2 prefix;
    public final J2.e_2 suffix;
    public final J2.e_2 helper;
    public final E2_2 shape;
    public final s.a0_2 state;
    public final X.d_2 scope;
    /**
     * These are the stored change bits: f ors in bit 0, so 4 becomes 5 and 5 stays 5 before
     * P.b_2.C sees them.
     */
    public final int changedBits;

    public ContentBinder(j1_2 binder_, String title_, J2.e_2 leading_,
                         boolean enabled_, boolean selected_, A0.s1_2 colors_,
                         q.k_2 interaction_, boolean checked_, J2.e_2 trailing_,
                         J2.e_2 supporting_, J2.e_2 prefix_,
                         J2.e_2 suffix_, J2.e_2 helper_,
                         E2_2 shape_, s.a0_2 state_, X.d_2 scope_,
                         int changedBits_) {
        this.binder = binder_;
        this.title = title_;
        this.leading = leading_;
        this.enabled = enabled_;
        this.selected = selected_;
        this.colors = colors_;
        this.interaction = interaction_;
        this.checked = checked_;
        this.trailing = trailing_;
        this.supporting = supporting_;
        this.prefix = prefix_;
        this.suffix = suffix_;
        this.helper = helper_;
        this.shape = shape_;
        this.state = state_;
        this.scope = scope_;
        this.changedBits = changedBits_;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        P.s_2 composer_ = (P.s_2) composer;
        ((Integer) changed).getClass();
        int i = P.b_2.C(this.changedBits | 1);
        // This order must match binder.b's parameter list exactly, because several neighbours
        // share the type J2.e_2 and a swap would still compile.
        this.binder.b(this.title, this.leading, this.enabled, this.selected, this.colors,
                this.interaction, this.checked, this.trailing, this.supporting, this.prefix,
                this.suffix, this.helper, this.shape, this.state, this.scope, composer_, i);
        return w2.m_2.a;
    }
}
