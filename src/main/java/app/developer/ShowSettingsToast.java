/*
 * Shows a short toast reporting a settings outcome, as a two-argument suspend lambda. The enabled
 * and wireless flags are fixed at construction and pick one of three string resources from the
 * provider's context. create copies both flags onto a new instance, and invoke runs that copy at
 * once and returns Unit.
 */
package app.developer;

import android.widget.Toast;
import app.collections.LauncherUi;
import core.Unit;
import coroutines.Continuation;
import functions.ActionLambda;
import lambdas.SuspendLambda;

public final class ShowSettingsToast extends SuspendLambda implements ActionLambda {

    public final boolean enabled;

    /**
     * Only read when enabled is true.
     */
    public final boolean wireless;

    public final DeveloperModeSearchProvider provider;

    public ShowSettingsToast(boolean enabled, boolean wireless, DeveloperModeSearchProvider developerModeSearchProvider, Continuation continuation) {
        super(2, continuation);
        this.enabled = enabled;
        this.wireless = wireless;
        this.provider = developerModeSearchProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ShowSettingsToast showSettingsToast = (ShowSettingsToast) create((Continuation) obj2, obj);
        Unit unit = Unit.INSTANCE;
        showSettingsToast.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new ShowSettingsToast(this.enabled, this.wireless, this.provider, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        LauncherUi.throwIfFailure(obj);
        DeveloperModeSearchProvider developerModeSearchProvider = this.provider;
        String string;
        // Enabled with wireless, enabled without wireless, and disabled each get their own
        // message; when disabled, the wireless flag makes no difference.
        if (this.enabled) {
            if (this.wireless) {
                string = developerModeSearchProvider.context.getString(2131427811);
            } else {
                string = developerModeSearchProvider.context.getString(2131427809);
            }
        } else {
            string = developerModeSearchProvider.context.getString(2131427815);
        }
        // Duration 0 is Toast.LENGTH_SHORT.
        Toast.makeText(developerModeSearchProvider.context, string, 0).show();
        return Unit.INSTANCE;
    }
}
