/*
 * Opens a charging-related settings screen as a one-argument suspend action bound to a
 * DeveloperModeSearchProvider, whose context supplies the package manager and starts the activity.
 * invoke builds a fresh copy on the given continuation and runs its body at once. The body tries a
 * primary intent action and falls back to the battery saver settings screen.
 */
package app.developer;

import android.content.Intent;
import app.collections.LauncherUi;
import core.Unit;
import coroutines.Continuation;
import functions.ActionCallback;
import lambdas.SuspendLambda;

public final class ChargingControlLauncher extends SuspendLambda implements ActionCallback {

    public final DeveloperModeSearchProvider provider;

    public ChargingControlLauncher(DeveloperModeSearchProvider developerModeSearchProvider, Continuation continuation) {
        super(1, continuation);
        this.provider = developerModeSearchProvider;
    }

    @Override
    public final Object invoke(Object obj) {
        // A new instance is created on each call so that the continuation passed in is the one
        // used; the body never suspends, so Unit is returned directly.
        ChargingControlLauncher chargingControlLauncher = new ChargingControlLauncher(this.provider, (Continuation) obj);
        Unit unit = Unit.INSTANCE;
        chargingControlLauncher.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LauncherUi.throwIfFailure(obj);
        Intent intent = new Intent("org.lineageos.lineageparts.CHARGING_CONTROL_SETTINGS");
        DeveloperModeSearchProvider developerModeSearchProvider = this.provider;
        // resolveActivity returns null when no installed activity handles the action; if neither
        // intent resolves, nothing is opened and no message is shown.
        if (intent.resolveActivity(developerModeSearchProvider.context.getPackageManager()) != null) {
            developerModeSearchProvider.context.startActivity(intent);
        } else {
            Intent intent2 = new Intent("android.settings.BATTERY_SAVER_SETTINGS");
            if (intent2.resolveActivity(developerModeSearchProvider.context.getPackageManager()) != null) {
                developerModeSearchProvider.context.startActivity(intent2);
            }
        }
        return Unit.INSTANCE;
    }
}
