/*
 * Composable content holder that draws a results panel from a preference store and a click action,
 * choosing between the full and the compact panel by kind.
 */
package app.settings;

import app.data.PreferenceStore;
import app.search.ComposeRuntime;
import app.search.Composer;
import core.Unit;
import functions.ActionLambda;
import functions.ClickAction;
import panels.PanelScreens;

public final class ResultsPanelLambda implements ActionLambda {
    public final int kind;
    public final PreferenceStore dataSource;
    public final ClickAction onClick;

    public ResultsPanelLambda(PreferenceStore preferenceStore, ClickAction clickAction, int changed, int kind) {
        this.kind = kind;
        this.dataSource = preferenceStore;
        this.onClick = clickAction;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int kind = this.kind;
        Composer composer = (Composer) composerObject;
        // kind 0 draws ResultsPanel and every other value draws CompactResultsPanel. changedObject
        // is never read: both panels get a fixed 49 passed through updateChangedFlags on every
        // call.
        switch (kind) {
            case 0:
                PanelScreens.ResultsPanel(this.dataSource, this.onClick, composer, ComposeRuntime.updateChangedFlags(49));
                break;
            default:
                PanelScreens.CompactResultsPanel(this.dataSource, this.onClick, composer, ComposeRuntime.updateChangedFlags(49));
                break;
        }
        return Unit.INSTANCE;
    }
}
