/*
 * Captures the arguments for one LauncherUi.RecentApps call and replays them when invoked with a
 * composer, returning w2.m_2.a. Field names don't match their contents: setText holds the usage
 * access checker, contentType the Set and accountName an int.
 */
package app.contact.ui;

import java.util.Set;

public final class SelectionLambda implements J2.e_2 {
    public final int accountName;
    public final b0.r_2 arguments;
    public final boolean appSource;
    public final Set contentType;
    public final boolean from;
    public final app.apps.UsageAccessChecker setText;
    public final boolean source;
    public final int trigger;

    public SelectionLambda(app.apps.UsageAccessChecker setText, boolean source, b0.r_2 arguments, boolean from, boolean appSource,
            Set contentType, int accountName, int trigger) {
        this.setText = setText;
        this.source = source;
        this.arguments = arguments;
        this.from = from;
        this.appSource = appSource;
        this.contentType = contentType;
        this.accountName = accountName;
        this.trigger = trigger;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        ((Integer) changedArg).getClass();
        // The flags come from accountName with bit 0 forced on through P.b_2.C; trigger follows
        // them, passed unchanged as the last argument.
        int changed = P.b_2.C(accountName | 1);
        app.collections.LauncherUi.RecentApps(setText, source, arguments, from, appSource, contentType, composer, changed, trigger);
        return w2.m_2.a;
    }
}
