/*
 * Holds the arguments for one LauncherUi.AppGrid call and replays it when invoked with a composer
 * and an Integer, returning w2.m_2.a.
 */
package app.contact.ui;

import java.util.List;

public final class ResultListLambda implements J2.e_2 {
    public final List accountName;
    public final boolean arguments;
    public final b0.r_2 from;
    public final boolean source;
    public final boolean trigger;
    public final int to;

    public ResultListLambda(List accountName, boolean arguments, b0.r_2 from, boolean source, boolean trigger, int to) {
        this.accountName = accountName;
        this.arguments = arguments;
        this.from = from;
        this.source = source;
        this.trigger = trigger;
        this.to = to;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The passed Integer is only unboxed; the flags come from the stored `to`, with its lowest
        // bit forced on by OR 1 before P.b_2.C.
        int changed = P.b_2.C(this.to | 1);
        app.collections.LauncherUi.AppGrid(accountName, arguments, from, source, trigger, composer, changed);
        return w2.m_2.a;
    }
}
