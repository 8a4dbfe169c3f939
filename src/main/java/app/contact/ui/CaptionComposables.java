package app.contact.ui;

import app.slot.ContentSlot;

/**
 * Slot holding the caption text.
 */
public abstract class CaptionComposables {

    /**
     * Shared slot for the hint caption, reused rather than recreated for each composition.
     */
    public static final ContentSlot captionContent =
            new ContentSlot(600341266, DialogTextComposable.captionText, false);
}
