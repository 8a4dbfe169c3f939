/*
 * Composable content holder that, depending on kind, draws either the panel toolbar or the URL
 * input section, passing both the same dismiss and change callbacks.
 */
package app.settings;

import app.data.SettingsUiHelpers;
import app.search.ComposeRuntime;
import app.search.Composer;
import core.Unit;
import functions.ActionCallback;
import functions.ActionLambda;
import functions.ClickAction;
import panels.PanelScreens;

public final class ToolbarLambda implements ActionLambda {
    public final int kind;
    public final ClickAction onDismiss;
    public final ActionCallback onChange;

    public ToolbarLambda(ClickAction clickAction, ActionCallback actionCallback, int changed, int kind) {
        this.kind = kind;
        this.onDismiss = clickAction;
        this.onChange = actionCallback;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        // kind 0 selects PanelScreens.Toolbar and any other value selects
        // SettingsUiHelpers.UrlInputSection. changedObject is never read, and both receive the
        // fixed value 7 passed through updateChangedFlags.
        switch (kind) {
            case 0:
                PanelScreens.Toolbar(this.onDismiss, this.onChange, composer, ComposeRuntime.updateChangedFlags(7));
                break;
            default:
                SettingsUiHelpers.UrlInputSection(this.onDismiss, this.onChange, composer, ComposeRuntime.updateChangedFlags(7));
                break;
        }
        return Unit.INSTANCE;
    }
}
