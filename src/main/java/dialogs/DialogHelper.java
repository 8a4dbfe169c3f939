package dialogs;

import lambdas.ClickAction;

/**
 * The confirmation dialog with its two actions (dismiss, confirm), as TextFieldEffect kind 0
 * restarts it: the same dialog as SearchUiHelpers.DialogWithActions.
 */
public final class DialogHelper {
    private DialogHelper() {
    }

    public static void showDialog(ClickAction onDismiss, ClickAction onConfirm, P.s_2 composer, int changed) {
        app.collections.SearchUiHelpers.DialogWithActions(onDismiss::invoke, onConfirm::invoke, composer, changed);
    }
}
