/*
 * Captures a fixed set of arguments and, when invoked with a composer and an Integer, forwards
 * them to one of two renderers: l_2.d for mode 0 or l2.b_2.a for mode 1. The mode is set by which
 * constructor is used, and each renderer receives the stored content bits with bit 0 forced on,
 * after passing through P.b_2.C.
 */
package app.ui;

import L.l_2;

import java.util.List;

public final class BoundContent implements J2.e_2 {
    public final int mode;
    public final int content;
    public final J2.a_2 action;
    public final Object modifier;
    public final Object flags;
    public final w2.c_2 items;

    public BoundContent(J2.a_2 action_, b0.r_2 modifier_, Z0.t_2 flags_, X.d_2 items_, int content_) {
        this.mode = 0;
        this.action = action_;
        this.modifier = modifier_;
        this.flags = flags_;
        this.items = items_;
        this.content = content_;
    }

    public BoundContent(c2.m_2 modifier_, List flags_, J2.a_2 action_, J2.c_2 items_, int content_) {
        this.mode = 1;
        this.modifier = modifier_;
        this.flags = flags_;
        this.action = action_;
        this.items = items_;
        this.content = content_;
    }

    @Override
    public final Object f(Object composer, Object changed) {
        switch (this.mode) {
            case 0: {
                b0.r_2 modifier_ = (b0.r_2) this.modifier;
                Z0.t_2 flags_ = (Z0.t_2) this.flags;
                X.d_2 items_ = (X.d_2) this.items;
                P.s_2 composer_ = (P.s_2) composer;
                ((Integer) changed).getClass();
                // A null or non-Integer changed argument throws on the line above, before anything
                // is forwarded; content 6 becomes 7 here before P.b_2.C is applied.
                int i1 = P.b_2.C(this.content | 1);
                l_2.d(this.action, modifier_, flags_, items_, composer_, i1);
                break;
            }
            default: {
                c2.m_2 modifier_ = (c2.m_2) this.modifier;
                List flags_ = (List) this.flags;
                J2.c_2 items_ = (J2.c_2) this.items;
                P.s_2 composer_ = (P.s_2) composer;
                ((Integer) changed).intValue();
                int i1 = P.b_2.C(this.content | 1);
                // The argument order differs from mode 0, because modifier and flags come before
                // the action here.
                l2.b_2.a(modifier_, flags_, this.action, items_, composer_, i1);
                break;
            }
        }
        return w2.m_2.a;
    }
}
