/*
 * Holds the settings for a trigger panel. When invoked, it builds a TriggerPanelContent from them
 * and places it inside AppTheme.apply with surfaceStyle, or skips when the flags and the composer
 * allow.
 */
package app.contact.ui;

import app.action.ActionLambda;
import app.action.ClickAction;
import app.data.MotionPreferences;
import app.lang.Unit;
import app.search.Composer;
import app.search.ScrollHandler;
import app.search.StateRef;
import app.slot.ContentSlot;
import app.slot.ContentSlots;
import app.theme.AppTheme;

/**
 * Wraps the trigger panel content in the app theme.
 */
public final class TriggerPanel implements ActionLambda {
    public final ContentSlot content;
    public final float cornerRadius;
    public final ClickAction onDismiss;
    public final MotionPreferences surfaceStyle;
    public final ScrollHandler onCancel;
    public final ScrollHandler onConfirm;
    public final StateRef queryState;
    public final StateRef visibleState;


    public TriggerPanel(
            MotionPreferences motionPreferences,
            ClickAction clickAction,
            StateRef stateRef,
            StateRef stateRef2,
            float f,
            ScrollHandler function2,
            ScrollHandler function22,
            ContentSlot contentSlot) {

        // The constructor order differs from the field order: the first StateRef is stored as
        // visibleState and the second as queryState, function2 becomes onConfirm and function22
        // becomes onCancel.
        this.surfaceStyle = motionPreferences;
        this.onDismiss = clickAction;
        this.visibleState = stateRef;
        this.queryState = stateRef2;
        this.cornerRadius = f;
        this.onConfirm = function2;
        this.onCancel = function22;
        this.content = contentSlot;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Number) changedArg).intValue() & 3) != 2 || !composer.getSkipping()) {
            // The arguments cross over here: TriggerPanelContent stores its second parameter as
            // $queryState. So this panel's visibleState becomes the backdrop alpha there, and
            // queryState becomes the state its offset callback reads.
            AppTheme.apply(false, false, this.surfaceStyle,
                    ContentSlots.create(736100647, new TriggerPanelContent(this.onDismiss, this.visibleState, this.queryState, this.cornerRadius, this.onConfirm, this.onCancel, this.content), composer), composer, 3072);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
