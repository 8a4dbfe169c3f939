package app.settings;

/**
 * The button labels of the Termux command dialog's button row (PermissionDialogBody): the
 * secondary (cancel) button and the submit (save) button. Each is handed on as a row-scope block
 * only (ContentLambdas is also a two-argument block, which the runtime would take it for).
 */
public final class DialogButtonContents {
    public static final X.d_2 secondaryButtonContent = new X.d_2(-1250412010, (J2.f_2) ContentLambdas.cancelLabel::d, false);
    public static final X.d_2 submitButtonContent = new X.d_2(-1250412011, (J2.f_2) ContentLambdas.saveLabel::d, false);

    private DialogButtonContents() {
    }
}
