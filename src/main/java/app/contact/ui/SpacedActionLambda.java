/*
 * Holds one app entry with a float, an int, an action and a flag, and replays
 * LauncherUi.AppIconItem with them when invoked, returning w2.m_2.a.
 */
package app.contact.ui;

public final class SpacedActionLambda implements J2.e_2 {
    public final app.apps.AppEntry contentType;
    public final J2.a_2 action;
    public final boolean value;
    public final float visible;
    public final int where;
    public final int accountName;

    public SpacedActionLambda(app.apps.AppEntry contentType, float visible, int where, J2.a_2 action, boolean value,
            int accountName) {
        this.contentType = contentType;
        this.visible = visible;
        this.where = where;
        this.action = action;
        this.value = value;
        this.accountName = accountName;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = P.b_2.C(this.accountName | 1);
        // action is cast to Function0, so a J2.a_2 that doesn't implement it fails with
        // ClassCastException; the flags come from accountName with bit 0 set through P.b_2.C.
        app.collections.LauncherUi.AppIconItem(contentType, visible, where, (kotlin.jvm.functions.Function0) action, value, composer, changed);
        return w2.m_2.a;
    }
}
