/*
 * Runs one of three fixed actions against the held target when invoked, chosen by mode, and
 * returns w2.m_2.a from every branch.
 */
package app.ui;

public final class ActionCallback implements J2.a_2 {
    public final int mode;
    public final boolean enabled;
    public final Object target;

    public ActionCallback(int mode_, Object target_, boolean enabled_) {
        this.mode = mode_;
        this.enabled = enabled_;
        this.target = target_;
    }

    /**
     * Always selects mode 1, so the target must also be usable as the b.t_2 holder that branch
     * assigns it to.
     */
    public ActionCallback(c.d_2 target_, boolean enabled_) {
        this.mode = 1;
        this.target = target_;
        this.enabled = enabled_;
    }

    @Override
    public final Object a() {
        // Any mode other than 0 or 1 falls to the default branch, which treats target as a J2.a_2
        // and runs it only when enabled is true.
        switch (this.mode) {
            case 0: {
                g0.n_2 holder = (g0.n_2) this.target;
                if (this.enabled) {
                    g0.n_2.b(holder);
                }
                return w2.m_2.a;
            }
            case 1: {
                b.t_2 holder = (c.d_2) this.target;
                holder.a = this.enabled;
                K2.i_2 callback = holder.c;
                // The holder's own callback runs whether enabled is true or false; only the flag
                // written above differs.
                if (callback != null) {
                    ((J2.a_2) callback).a();
                }
                return w2.m_2.a;
            }
            default: {
                J2.a_2 action = (J2.a_2) this.target;
                if (this.enabled) {
                    K2.k_2.c(action);
                    action.a();
                }
                return w2.m_2.a;
            }
        }
    }
}
