/*
 * Holds shared static constants wrapping the dialog's slot lambdas and button-label lambdas, each
 * built with its own integer key and the flag false.
 */
package app.settings;

public abstract class DialogComposables {

    public static final X.d_2 dialogContent =
            new X.d_2(389261344, DialogSlotLambdas.content, false);

    public static final X.d_2 dialogFooter =
            new X.d_2(653333079, DialogSlotLambdas.footer, false);

    /**
     * The header and the three button constants use consecutive keys, -1968525496 down to
     * -1968525499, so no two constants share a key.
     */
    public static final X.d_2 dialogHeader =
            new X.d_2(-1968525496, ContentLambdas.header, false);

    public static final X.d_2 dialogBody =
            new X.d_2(2009366709, DialogSlotLambdas.body, false);

    /** ContentDialogBody's button labels: delete (extra), cancel (secondary), save (confirm). */
    public static final X.d_2 extraButtonContent =
            new X.d_2(-1968525497, ContentLambdas.deleteLabel, false);

    public static final X.d_2 secondaryButtonContent =
            new X.d_2(-1968525498, ContentLambdas.cancelLabel, false);

    public static final X.d_2 confirmButtonContent =
            new X.d_2(-1968525499, ContentLambdas.saveLabel, false);
}
