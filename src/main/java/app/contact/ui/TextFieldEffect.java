/*
 * Composable lambda whose kind field picks one of three screens or dialogs built from the same two
 * ClickAction values. The untyped invoke handles kind 1 itself with LicensesScreen and sends every
 * other kind to the typed overload. That overload shows DialogHelper.showDialog for kind 0 and
 * DialogWithActions otherwise.
 */
package app.contact.ui;

import dialogs.DialogHelper;
import lambdas.ClickAction;
import lambdas.ComposeContent2;
import lang.Unit;
import app.search.ComposeRuntime;
import app.search.Composer;
import app.collections.SearchUiHelpers;

public final class TextFieldEffect implements ComposeContent2 {
    public final int kind;
    public final ClickAction $textValue;
    public final ClickAction $input;

    /**
     * The fourth argument sets kind; the first two become $textValue and $input in that order.
     */
    public TextFieldEffect(ClickAction clickAction, ClickAction clickAction2, int i, int i2) {
        this.kind = i2;
        this.$textValue = clickAction;
        this.$input = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            case 1:
                ClickAction firstAction = this.$textValue;
                ClickAction secondAction = this.$input;
                int flags = ComposeRuntime.updateChangedFlags(3511);
                // Both actions are passed as method references to their invoke methods, with flags
                // from ComposeRuntime.updateChangedFlags.
                SearchUiHelpers.LicensesScreen(firstAction::invoke, secondAction::invoke, (Composer) obj, flags);
                return Unit.INSTANCE;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
        }
    }

    public final void invoke(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                ClickAction firstAction = this.$textValue;
                ClickAction secondAction = this.$input;
                int flags = ComposeRuntime.updateChangedFlags(7);
                DialogHelper.showDialog(firstAction, secondAction, composer, flags);
                return;
            // Kind 1 reaches this branch only when the typed overload is called directly, because
            // the untyped path handles kind 1 itself.
            default:
                ClickAction firstAction2 = this.$textValue;
                ClickAction secondAction2 = this.$input;
                int flags2 = ComposeRuntime.updateChangedFlags(7);
                SearchUiHelpers.DialogWithActions(firstAction2::invoke, secondAction2::invoke, composer, flags2);
                return;
        }
    }
}
