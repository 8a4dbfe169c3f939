/*
 * Runs one of four provider-bound settings actions as a two-argument suspend lambda, with the
 * branch chosen by kind. Kinds 0 and 1 show toasts, and kind 0 does so only when developer mode is
 * off. Kind 2 opens the wireless debugging fragment, and any other kind opens the development
 * dashboard fragment with the enable_adb argument, both through the provider's
 * DeveloperSettingsManager. create and invoke copy kind into a fresh instance, so the branch is
 * preserved on each run.
 */
package app.developer;

import android.content.Context;
import android.widget.Toast;
import app.collections.LauncherUi;
import core.Unit;
import coroutines.Continuation;
import functions.ActionLambda;
import lambdas.SuspendLambda;

public final class SettingsLaunchAction extends SuspendLambda implements ActionLambda {

    /**
     * Selects the branch taken in invokeSuspend; any value above 3 behaves like 3, because create
     * rebuilds it as kind 3.
     */
    public final int kind;

    public final DeveloperModeSearchProvider provider;

    public SettingsLaunchAction(DeveloperModeSearchProvider developerModeSearchProvider, Continuation continuation, int kind) {
        super(2, continuation);
        this.kind = kind;
        this.provider = developerModeSearchProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Kinds 0 and 1 discard the body's result and return Unit, while other kinds return
        // whatever openSettingsFragment returns, so callers may receive a value other than Unit.
        int i = this.kind;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0:
                SettingsLaunchAction settingsLaunchAction = (SettingsLaunchAction) create(continuation, obj);
                Unit unit = Unit.INSTANCE;
                settingsLaunchAction.invokeSuspend(unit);
                return unit;
            case 1:
                SettingsLaunchAction settingsLaunchAction2 = (SettingsLaunchAction) create(continuation, obj);
                Unit unit2 = Unit.INSTANCE;
                settingsLaunchAction2.invokeSuspend(unit2);
                return unit2;
            case 2:
                return ((SettingsLaunchAction) create(continuation, obj)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((SettingsLaunchAction) create(continuation, obj)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new SettingsLaunchAction(this.provider, continuation, 0);
            case 1:
                return new SettingsLaunchAction(this.provider, continuation, 1);
            case 2:
                return new SettingsLaunchAction(this.provider, continuation, 2);
            default:
                return new SettingsLaunchAction(this.provider, continuation, 3);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        DeveloperModeSearchProvider developerModeSearchProvider = this.provider;
        switch (i) {
            case 0:
                LauncherUi.throwIfFailure(obj);
                if (!DeveloperSettingsManager.isDeveloperModeEnabled()) {
                    Context context = developerModeSearchProvider.context;
                    // Shows a short toast (duration 0) with a string resource, and only while
                    // developer mode is disabled; otherwise nothing happens.
                    Toast.makeText(context, context.getString(2131427932), 0).show();
                }
                return unit;
            case 1:
                LauncherUi.throwIfFailure(obj);
                Context context2 = developerModeSearchProvider.context;
                // Shows a long toast (duration 1) whose string resource is formatted with this
                // app's package name.
                Toast.makeText(context2, context2.getString(2131427812, context2.getPackageName()), 1).show();
                return unit;
            case 2:
                LauncherUi.throwIfFailure(obj);
                return developerModeSearchProvider.developerSettingsManager.openSettingsFragment("com.android.settings.development.WirelessDebuggingFragment", (String) null);
            default:
                LauncherUi.throwIfFailure(obj);
                return developerModeSearchProvider.developerSettingsManager.openSettingsFragment("com.android.settings.development.DevelopmentSettingsDashboardFragment", "enable_adb");
        }
    }
}
