/*
 * Replays a ScrollableDialog call with stored arguments, as an ActionLambda the runtime can invoke
 * again for the same dialog. The constructor captures the dismiss action, modifier, title,
 * buttons, content and the original change and default flags. invoke passes them back unchanged,
 * except that the change flags are adjusted.
 */
package app.contact.ui;

import app.search.Composer;
import app.search.ComposeRuntime;
import trigger.TriggerComposables;
import functions.ClickAction;
import functions.ActionLambda;
import composable.ContentSlot;
import modifier.Modifier;
import base.Unit;

public final class ContactActionContent implements ActionLambda {
    public final ClickAction onDismiss;
    public final Modifier modifier;
    public final ActionLambda title;
    public final ContentSlot buttons;
    public final ContentSlot content;
    public final int changed;
    public final int defaults;

    public ContactActionContent(ClickAction onDismiss, Modifier modifier, ActionLambda title, ContentSlot buttons, ContentSlot content, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.title = title;
        this.buttons = buttons;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        // The incoming change argument is only type-checked. ScrollableDialog instead gets the
        // stored flags with 1 OR-ed in and passed through updateChangedFlags.
        int updatedChanged = ComposeRuntime.updateChangedFlags(this.changed | 1);
        TriggerComposables.ScrollableDialog(this.onDismiss, this.modifier, this.title, this.buttons, this.content, composer, updatedChanged, this.defaults);
        return Unit.INSTANCE;
    }
}
