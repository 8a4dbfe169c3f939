/*
 * Launches the stored entry's intent with the stored Context through LauncherUi.launchIntent, then
 * returns w2.m_2.a. Both switch branches make the identical call, so the value of appSource does
 * not change the outcome. Despite its name, the field arguments holds the Context.
 */
package app.contact.ui;

import android.content.Context;
import android.content.Intent;

public final class ContextIntentAction implements J2.a_2 {
    public final int appSource;
    public final Context arguments;
    public final app.apps.AppEntry source;

    public ContextIntentAction(Context context, app.apps.AppEntry source, int appSource) {
        this.appSource = appSource;
        this.arguments = context;
        this.source = source;
    }

    @Override
    public final Object a() {
        switch (this.appSource) {
            case 0:
                {
                    Intent intent = source.intent;
                    app.collections.LauncherUi.launchIntent(arguments, intent);
                    break;
                }
            default:
                {
                    Intent intent = source.intent;
                    app.collections.LauncherUi.launchIntent(arguments, intent);
                    break;
                }
        }
        return w2.m_2.a;
    }
}
