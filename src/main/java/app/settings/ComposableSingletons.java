/*
 * Builds static X.d_2 wrappers once, when the class initializes, each pairing a fixed int key with
 * a shared body from ContentLambdas, RowLambdas or ButtonLabelLambda and always passing false as
 * the third argument. Other code reads these wrappers instead of building new ones per call;
 * ContentDialogLambda takes lambda28 and lambda29, and SettingsLambda takes lambda2, lambda5 and
 * lambda6. Initializing this class also initializes those three body classes, because its
 * initializers read their static fields.
 */
package app.settings;

public abstract class ComposableSingletons {
    /**
     * The numbered fields are blank finals assigned only in the static block below, and their
     * suffixes do not follow the body names, so check that block before swapping one.
     */
    public static final X.d_2 lambda1;
    public static final X.d_2 lambda10;
    public static final X.d_2 lambda11;
    public static final X.d_2 lambda12;
    public static final X.d_2 lambda13;
    public static final X.d_2 lambda14;
    public static final X.d_2 lambda15;
    public static final X.d_2 lambda16;
    public static final X.d_2 lambda17;
    public static final X.d_2 lambda18;
    public static final X.d_2 lambda19;
    public static final X.d_2 lambda2;
    public static final X.d_2 lambda20;
    public static final X.d_2 lambda21;
    public static final X.d_2 lambda22;
    public static final X.d_2 lambda23;
    public static final X.d_2 lambda24;
    public static final X.d_2 lambda25;
    public static final X.d_2 lambda26;
    public static final X.d_2 lambda27;
    public static final X.d_2 lambda28;
    public static final X.d_2 lambda29;
    public static final X.d_2 lambda3;
    public static final X.d_2 lambda30;
    public static final X.d_2 lambda31;
    public static final X.d_2 lambda32;
    public static final X.d_2 lambda4;
    public static final X.d_2 lambda5;
    public static final X.d_2 lambda6;
    public static final X.d_2 lambda7;
    public static final X.d_2 lambda8;
    public static final X.d_2 lambda9;

    /** The engine and quicklink dialogs' field labels and the loading row's close icon (ContentDialogContent). */
    public static final X.d_2 titleLabel = new X.d_2(-1250412001, ContentLambdas.titleLabel, false);
    public static final X.d_2 fieldLabel = new X.d_2(-1250412002, ContentLambdas.fieldLabel, false);
    public static final X.d_2 fieldPlaceholder = new X.d_2(-1250412003, ContentLambdas.fieldPlaceholder, false);
    public static final X.d_2 fieldSupportingText = new X.d_2(-1250412004, ContentLambdas.fieldSupportingText, false);
    public static final X.d_2 cancelLoadingContent = new X.d_2(-1250412005, ContentLambdas.cancelLoading, false);
    /**
     * Uses the same ContentLambdas.titleLabel body as titleLabel but under its own key; the keys
     * in this group run from -1250412001 to -1250412009, one apart.
     */
    public static final X.d_2 quicklinkTitleLabel = new X.d_2(-1250412006, ContentLambdas.titleLabel, false);
    public static final X.d_2 quicklinkFieldLabel = new X.d_2(-1250412007, ContentLambdas.quicklinkFieldLabel, false);
    public static final X.d_2 quicklinkFieldSupportingText = new X.d_2(-1250412008, ContentLambdas.quicklinkFieldSupportingText, false);
    /**
     * Shares ContentLambdas.cancelLoading with cancelLoadingContent, again under a separate key.
     */
    public static final X.d_2 quicklinkCancelLoadingContent = new X.d_2(-1250412009, ContentLambdas.cancelLoading, false);

    static {
        // The declared initializers above run before this block, since Java runs static
        // initializers in textual order, so the numbered fields are still unset while those run.
        ContentLambdas contentLambdas = ContentLambdas.contentLambda1;
        lambda1 = new X.d_2(687284188, contentLambdas, false);
        ContentLambdas contentLambdas2 = ContentLambdas.contentLambda5;
        lambda2 = new X.d_2(-280676741, contentLambdas2, false);
        ContentLambdas contentLambdas3 = ContentLambdas.contentLambda11;
        lambda3 = new X.d_2(-220326278, contentLambdas3, false);
        RowLambdas rowLambdas = RowLambdas.rowLambda18;
        // lambda4 wraps rowLambda18, not rowLambda4; the row bodies are spread across lambda4,
        // lambda7 to lambda12, lambda16 to lambda20, lambda24 to lambda27 and lambda30 to
        // lambda32.
        lambda4 = new X.d_2(1247615204, rowLambdas, false);
        ButtonLabelLambda buttonLabelLambda = ButtonLabelLambda.textButtonLabel;
        // lambda5 and lambda6 hold the variant 0 and variant 1 labels, drawn on the two buttons of
        // SettingsLambda's dialog.
        lambda5 = new X.d_2(-83412584, buttonLabelLambda, false);
        ButtonLabelLambda buttonLabelLambda2 = ButtonLabelLambda.buttonLabel;
        lambda6 = new X.d_2(1897802571, buttonLabelLambda2, false);
        RowLambdas rowLambdas2 = RowLambdas.rowLambda19;
        lambda7 = new X.d_2(1742436918, rowLambdas2, false);
        RowLambdas rowLambdas3 = RowLambdas.rowLambda20;
        lambda8 = new X.d_2(1185473166, rowLambdas3, false);
        RowLambdas rowLambdas4 = RowLambdas.rowLambda21;
        lambda9 = new X.d_2(2125834911, rowLambdas4, false);
        RowLambdas rowLambdas5 = RowLambdas.rowLambda3;
        lambda10 = new X.d_2(-1162209696, rowLambdas5, false);
        RowLambdas rowLambdas6 = RowLambdas.rowLambda4;
        lambda11 = new X.d_2(1406264945, rowLambdas6, false);
        RowLambdas rowLambdas7 = RowLambdas.rowLambda5;
        lambda12 = new X.d_2(-1784151398, rowLambdas7, false);
        ContentLambdas contentLambdas4 = ContentLambdas.contentLambda2;
        // lambda13 to lambda15 wrap contentLambda2 to contentLambda4, while lambda2 and lambda3
        // took contentLambda5 and contentLambda11 out of sequence.
        lambda13 = new X.d_2(1233526082, contentLambdas4, false);
        ContentLambdas contentLambdas5 = ContentLambdas.contentLambda3;
        lambda14 = new X.d_2(-990347490, contentLambdas5, false);
        ContentLambdas contentLambdas6 = ContentLambdas.contentLambda4;
        lambda15 = new X.d_2(-2124878389, contentLambdas6, false);
        RowLambdas rowLambdas8 = RowLambdas.rowLambda6;
        lambda16 = new X.d_2(896927880, rowLambdas8, false);
        RowLambdas rowLambdas9 = RowLambdas.rowLambda7;
        lambda17 = new X.d_2(445761328, rowLambdas9, false);
        RowLambdas rowLambdas10 = RowLambdas.rowLambda8;
        lambda18 = new X.d_2(179528639, rowLambdas10, false);
        RowLambdas rowLambdas11 = RowLambdas.rowLambda9;
        lambda19 = new X.d_2(-355655891, rowLambdas11, false);
        RowLambdas rowLambdas12 = RowLambdas.rowLambda10;
        lambda20 = new X.d_2(2141243142, rowLambdas12, false);
        ContentLambdas contentLambdas7 = ContentLambdas.contentLambda6;
        // lambda21 to lambda23 continue the content bodies with contentLambda6 to contentLambda8.
        lambda21 = new X.d_2(565230259, contentLambdas7, false);
        ContentLambdas contentLambdas8 = ContentLambdas.contentLambda7;
        lambda22 = new X.d_2(-300958838, contentLambdas8, false);
        ContentLambdas contentLambdas9 = ContentLambdas.contentLambda8;
        lambda23 = new X.d_2(1788817463, contentLambdas9, false);
        RowLambdas rowLambdas13 = RowLambdas.rowLambda11;
        lambda24 = new X.d_2(313602292, rowLambdas13, false);
        RowLambdas rowLambdas14 = RowLambdas.rowLambda12;
        lambda25 = new X.d_2(-2074657237, rowLambdas14, false);
        RowLambdas rowLambdas15 = RowLambdas.rowLambda13;
        lambda26 = new X.d_2(-1341612424, rowLambdas15, false);
        RowLambdas rowLambdas16 = RowLambdas.rowLambda14;
        lambda27 = new X.d_2(220491337, rowLambdas16, false);
        ContentLambdas contentLambdas10 = ContentLambdas.contentLambda9;
        // lambda28 and lambda29 label ContentDialogLambda's dismiss and confirm buttons.
        lambda28 = new X.d_2(-875653867, contentLambdas10, false);
        ContentLambdas contentLambdas11 = ContentLambdas.contentLambda10;
        lambda29 = new X.d_2(1776133506, contentLambdas11, false);
        RowLambdas rowLambdas17 = RowLambdas.rowLambda15;
        lambda30 = new X.d_2(-76126793, rowLambdas17, false);
        RowLambdas rowLambdas18 = RowLambdas.rowLambda16;
        lambda31 = new X.d_2(1866140078, rowLambdas18, false);
        RowLambdas rowLambdas19 = RowLambdas.rowLambda17;
        // lambda32 is the last assignment; a new numbered field needs its own assignment here,
        // since a blank static final left unassigned does not compile.
        lambda32 = new X.d_2(-1779847109, rowLambdas19, false);
    }
}
