package app.developer;

import android.content.ContentResolver;
import android.provider.Settings;
import app.collections.LauncherUi;
import core.Unit;
import coroutines.Continuation;
import functions.ActionCallback;
import lambdas.SuspendLambda;

/**
 * The launcher of the two debugging rows: kind 0 switches wireless debugging ("adb_wifi_enabled"),
 * kind 1 USB debugging ("adb_enabled"). While developer options are off it only says to turn them
 * on. Where the app may write the setting it flips it and shows the matching toast; otherwise it
 * says what permission is missing (when no method is available) and opens the debugging screen.
 */
public final class OverscrollReleaser extends SuspendLambda implements ActionCallback {

    public final DeveloperModeSearchProvider provider;

    /** 0 wireless debugging, 1 USB debugging. */
    public final int kind;

    public OverscrollReleaser(DeveloperModeSearchProvider developerModeSearchProvider, Continuation continuation, int kind) {
        super(1, continuation);
        this.provider = developerModeSearchProvider;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each call builds a new instance bound to the given continuation and runs it
        // synchronously.
        OverscrollReleaser overscrollReleaser = new OverscrollReleaser(this.provider, (Continuation) obj, this.kind);
        Unit unit = Unit.INSTANCE;
        overscrollReleaser.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LauncherUi.throwIfFailure(obj);
        DeveloperModeSearchProvider developerModeSearchProvider = this.provider;
        boolean wireless = this.kind == 0;
        if (!DeveloperSettingsManager.isDeveloperModeEnabled()) {
            // "Turn on developer options first".
            new SettingsLaunchAction(developerModeSearchProvider, null, 0).invoke(null, this);
            return Unit.INSTANCE;
        }
        String key = wireless ? "adb_wifi_enabled" : "adb_enabled";
        ContentResolver resolver = developerModeSearchProvider.context.getContentResolver();
        boolean enable = Settings.Global.getInt(resolver, key, 0) != 1;
        try {
            // Needs WRITE_SECURE_SETTINGS (granted through adb).
            if (Settings.Global.putInt(resolver, key, enable ? 1 : 0)) {
                new ShowSettingsToast(enable, wireless, developerModeSearchProvider, null).invoke(null, this);
                return Unit.INSTANCE;
            }
        } catch (SecurityException e) {
            // Not allowed to write it: open the screen instead.
        }
        PermissionStatus status = (PermissionStatus) developerModeSearchProvider.developerSettingsManager.statusFlow.getValue();
        if (!status.isReady) {
            new SettingsLaunchAction(developerModeSearchProvider, null, 1).invoke(null, this);
        }
        // Kind 2 opens the wireless debugging screen, kind 3 the developer options at "enable_adb".
        new SettingsLaunchAction(developerModeSearchProvider, null, wireless ? 2 : 3).invoke(null, this);
        return Unit.INSTANCE;
    }
}
