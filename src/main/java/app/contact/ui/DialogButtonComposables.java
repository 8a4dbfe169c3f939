/*
 * Wraps the shared ButtonLabelLambda and DialogTextComposable instances in ContentSlot objects
 * with fixed integer keys and a false flag, so that dialog code such as DialogContentLambda can
 * pass them as button or text content.
 */
package app.contact.ui;

import app.slot.ContentSlot;

/**
 * Slots for dialog button labels, dialog text and the headline text.
 */
public abstract class DialogButtonComposables {

    public static final ContentSlot buttonLabelContent =
            new ContentSlot(-141880510, ButtonLabelLambda.buttonLabel, false);

    public static final ContentSlot dialogTextContent =
            new ContentSlot(-1374726821, ButtonLabelLambda.dialogText, false);

    public static final ContentSlot footerContent =
            new ContentSlot(-1498563255, DialogTextComposable.footerText, false);

    public static final ContentSlot textButtonContent =
            new ContentSlot(-1635783403, ButtonLabelLambda.textButton, false);
}
