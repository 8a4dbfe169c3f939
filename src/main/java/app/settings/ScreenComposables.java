package app.settings;

/**
 * Button contents of ListItemContent's dialog rows 7 and 8. No caller builds those variants, so
 * the contents draw nothing (DialogSlotLambdas' empty button label).
 */
public final class ScreenComposables {
    public static final X.d_2 dialogButtonContent = new X.d_2(-1250412012, DialogSlotLambdas.buttonLabel, false);
    public static final X.d_2 alternateDialogButtonContent = new X.d_2(-1250412013, DialogSlotLambdas.buttonLabel, false);

    /** The label of DropdownMenuContent 0's field; no caller builds that variant, so it draws nothing. */
    public static final X.d_2 textFieldLabel = new X.d_2(-1250412014, DialogSlotLambdas.content, false);

    private ScreenComposables() {
    }
}
