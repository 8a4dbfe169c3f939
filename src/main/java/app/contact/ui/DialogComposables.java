package app.contact.ui;

import app.slot.ContentSlot;

/**
 * Slot holding the empty placeholder content.
 */
public abstract class DialogComposables {

    /**
     * Empty content for places that require a slot but should show nothing.
     */
    public static final ContentSlot placeholderContent =
            new ContentSlot(-535320623, DialogTextComposable.placeholder, false);
}
