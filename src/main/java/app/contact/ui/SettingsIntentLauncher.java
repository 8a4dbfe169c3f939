/*
 * Opens one of three system or web destinations when invoked, chosen by the action code fixed at
 * construction; it implements both ClickAction interfaces so either kind of callback can hold it.
 */
package app.contact.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.functions.ClickAction;
import app.lang.Unit;

public final class SettingsIntentLauncher implements ClickAction, app.action.ClickAction {
    // 0: usage access settings, 1: project page, otherwise: this app's details screen
    public final int action;
    public final Context context;

    public SettingsIntentLauncher(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.action) {
            case 0:
                Intent usageIntent = new Intent("android.settings.USAGE_ACCESS_SETTINGS");
                this.context.startActivity(usageIntent);
                break;
            case 1:
                // Opens a fixed web address with the VIEW action.
                Intent viewIntent = new Intent("android.intent.action.VIEW", Uri.parse("https://project.example/source"));
                this.context.startActivity(viewIntent);
                break;
            default:
                Intent detailsIntent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS");
                Context context = this.context;
                // The package URI built from this app's own package name points the details screen
                // at this app.
                detailsIntent.setData(Uri.fromParts("package", context.getPackageName(), null));
                context.startActivity(detailsIntent);
                break;
        }
        return Unit.INSTANCE;
    }
}
