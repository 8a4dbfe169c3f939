package app.settings;

/**
 * The button labels of the Termux command dialog's button row (PermissionDialogBody): the
 * secondary (cancel) button and the submit (save) button.
 */
public final class DialogButtonContents {
    public static final X.d_2 secondaryButtonContent = new X.d_2(-1250412010, ContentLambdas.cancelLabel, false);
    public static final X.d_2 submitButtonContent = new X.d_2(-1250412011, ContentLambdas.saveLabel, false);

    private DialogButtonContents() {
    }
}
