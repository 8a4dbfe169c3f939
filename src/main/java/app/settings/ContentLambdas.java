package app.settings;

import androidx.compose.material.icons.Icons;

/**
 * The settings screens' fixed content bodies, merged into one class: the id picks the body.
 * Bodies without a scope run as Function2 (composer, changed); the button labels and the list
 * item run as Function3 (scope, composer, changed). The ids no caller draws (see
 * ComposableSingletons) draw nothing.
 */
public final class ContentLambdas implements J2.e_2, J2.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public static final ContentLambdas contentLambda1 = new ContentLambdas(1);
    public static final ContentLambdas contentLambda2 = new ContentLambdas(2);
    public static final ContentLambdas contentLambda3 = new ContentLambdas(3);
    public static final ContentLambdas contentLambda4 = new ContentLambdas(4);
    /** The label of the "add search engine" button under the engine list (SettingsLambda 0). */
    public static final ContentLambdas contentLambda5 = new ContentLambdas(5);
    public static final ContentLambdas contentLambda6 = new ContentLambdas(6);
    public static final ContentLambdas contentLambda7 = new ContentLambdas(7);
    public static final ContentLambdas contentLambda8 = new ContentLambdas(8);
    /** The dismiss label of ContentDialogLambda. */
    public static final ContentLambdas contentLambda9 = new ContentLambdas(9);
    /** The confirm label of ContentDialogLambda. */
    public static final ContentLambdas contentLambda10 = new ContentLambdas(10);
    /** The bottom space of the web-search list when it isn't compact. */
    public static final ContentLambdas contentLambda11 = new ContentLambdas(11);
    public static final ContentLambdas firstChoiceIcon = new ContentLambdas(12);
    public static final ContentLambdas secondChoiceIcon = new ContentLambdas(13);
    public static final ContentLambdas header = new ContentLambdas(14);
    public static final ContentLambdas settingsIcon = new ContentLambdas(15);
    public static final ContentLambdas settingsDivider = new ContentLambdas(16);
    /** The close icon of the engine dialog's loading row (an IconButton's content). */
    public static final ContentLambdas cancelLoading = new ContentLambdas(17);
    /** Text-field labels of the engine and quicklink dialogs (ContentDialogContent). */
    public static final ContentLambdas titleLabel = new ContentLambdas(18);
    public static final ContentLambdas fieldLabel = new ContentLambdas(19);
    public static final ContentLambdas fieldPlaceholder = new ContentLambdas(20);
    public static final ContentLambdas fieldSupportingText = new ContentLambdas(21);
    public static final ContentLambdas quicklinkFieldLabel = new ContentLambdas(22);
    public static final ContentLambdas quicklinkFieldSupportingText = new ContentLambdas(23);
    /** Button labels of ContentDialogBody: delete, cancel, save. */
    public static final ContentLambdas deleteLabel = new ContentLambdas(24);
    public static final ContentLambdas cancelLabel = new ContentLambdas(25);
    public static final ContentLambdas saveLabel = new ContentLambdas(26);
    /** The label of the app picker's button when no app is listed (DialogLambda 0). */
    public static final ContentLambdas anyAppLabel = new ContentLambdas(27);

    public final int id;

    public ContentLambdas(int id) {
        this.id = id;
    }

    /** The button labels and the list item are called with a scope (3), the other bodies without (2). */
    @Override
    public int getArity() {
        switch (id) {
            case 5: case 9: case 10: case 11: case 24: case 25: case 26: case 27:
                return 3;
            default:
                return 2;
        }
    }

    private static void text(String text, P.s_2 composer) {
        L.T2_2.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
    }

    /** Function2 (composer, changed): the bodies without a scope. */
    @Override
    public Object f(Object obj, Object obj2) {
        P.s_2 composer = (P.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.y()) {
            composer.P();
            return w2.m_2.a;
        }
        body(composer);
        return w2.m_2.a;
    }

    /** Function3 (scope, composer, changed): the button labels and the list item. */
    @Override
    public Object d(Object scope, Object obj2, Object obj3) {
        P.s_2 composer = (P.s_2) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 17) == 16 && composer.y()) {
            composer.P();
            return w2.m_2.a;
        }
        body(composer);
        return w2.m_2.a;
    }

    private void body(P.s_2 composer) {
        switch (id) {
            case 5:
                text(L1.x_2.M(com.obmezo.search.R.string.settings_add_engine, composer), composer);
                break;
            case 9:
            case 25:
                text(L1.x_2.M(android.R.string.cancel, composer), composer);
                break;
            case 10:
            case 26:
                text(L1.x_2.M(com.obmezo.search.R.string.settings_save, composer), composer);
                break;
            case 24:
                text(L1.x_2.M(com.obmezo.search.R.string.settings_delete, composer), composer);
                break;
            case 27:
                text(L1.x_2.M(com.obmezo.search.R.string.intent_picker_any_app, composer), composer);
                break;
            case 11:
                s.b_2.d(composer, androidx.compose.foundation.layout.c_2.d(b0.o_2.a, 24));
                break;
            case 17:
                L.D0_2.b(androidx.compose.material.icons.filled.CloseKt.getClose(Icons.Filled.INSTANCE),
                        L1.x_2.M(android.R.string.cancel, composer), null,
                        ((Number) composer.j(material.ContentColors.localContentColor)).longValue(), composer, 0, 4);
                break;
            case 18:
                text(L1.x_2.M(com.obmezo.search.R.string.settings_field_name, composer), composer);
                break;
            case 19:
                text(L1.x_2.M(com.obmezo.search.R.string.settings_field_url_template, composer), composer);
                break;
            case 20:
                text("https://example.com/search?q={query}", composer);
                break;
            case 21:
                text(L1.x_2.M(com.obmezo.search.R.string.settings_field_url_template_hint, composer), composer);
                break;
            case 22:
                text(L1.x_2.M(com.obmezo.search.R.string.settings_field_url, composer), composer);
                break;
            case 23:
                text(L1.x_2.M(com.obmezo.search.R.string.settings_field_url_hint, composer), composer);
                break;
            default:
                // No caller draws this slot.
                break;
        }
    }
}
