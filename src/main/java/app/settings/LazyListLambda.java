/*
 * Runs one of seven single-argument bodies chosen by variant. Variants 0, 1, 2 and 4 add items to
 * a LazyColumn scope, variant 3 handles a switch that stores the "termux" setting, and variant 5
 * and the default react to edits of a text or URL field. The four Object fields carry different
 * values in each variant, and each constructor fills them in its own order, so the variant passed
 * must match both the constructor used and the casts its case body makes.
 */
package app.settings;

import android.content.Context;
import android.graphics.Bitmap;
import app.data.PreferenceStore;
import app.data.Quicklink;
import app.data.SettingsStore;
import app.data.SettingsUiHelpers;
import java.io.File;
import java.util.List;
import java.util.UUID;

public final class LazyListLambda implements J2.c_2 {
    // Selects which body g() runs
    public final int variant;
    public final Object $apps;
    public final Object $onBack;
    public final Object $snackbarHostState;
    public final Object $stateManager;

    /**
     * Only constructor for variant 0; case 0 reads the fields back in this same layout, with the
     * String kept in $apps.
     */
    public LazyListLambda(J2.a_2 clickAction, String str, Context context, J2.a_2 clickAction2) {
        this.variant = 0;
        this.$onBack = clickAction;
        this.$apps = str;
        this.$snackbarHostState = context;
        this.$stateManager = clickAction2;
    }

    /**
     * Puts the Context in $snackbarHostState and the two states in $stateManager and then $apps,
     * as cases 3 and 5 expect; the third constructor would place them differently.
     */
    public LazyListLambda(Context context, Object obj, P.c0_2 mutableState, P.c0_2 mutableState2, int i) {
        this.variant = i;
        this.$snackbarHostState = context;
        this.$onBack = obj;
        this.$stateManager = mutableState;
        this.$apps = mutableState2;
    }

    /**
     * Stores the arguments positionally in $onBack, $stateManager, $apps and $snackbarHostState,
     * the layout that cases 1, 2 and 4 and the default read.
     */
    public LazyListLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.$onBack = obj;
        this.$stateManager = obj2;
        this.$apps = obj3;
        this.$snackbarHostState = obj4;
    }

    @Override
    public final Object g(Object obj) {
        switch (this.variant) {
            case 0: {
                J2.a_2 clickAction = (J2.a_2) this.$onBack;
                String str = (String) this.$apps;
                Context context = (Context) this.$snackbarHostState;
                J2.a_2 clickAction2 = (J2.a_2) this.$stateManager;
                u.f_2 lazyListScope = (u.f_2) obj;
                K2.k_2.f(lazyListScope, "$this$LazyColumn");
                // Adds two items, each wrapped with a fixed key: a ListItemContent built from the
                // first action, then a LazyKeyedLambda holding the string, the context and the
                // second action.
                u.f_2.a(lazyListScope, null, new X.d_2(1974469453, new ListItemContent(clickAction, 0), true), 3);
                u.f_2.a(lazyListScope, null, new X.d_2(-336352842, new LazyKeyedLambda(str, context, clickAction2, 1), true), 3);
                return w2.m_2.a;
            }
            case 1: {
                J2.a_2 clickAction3 = (J2.a_2) this.$onBack;
                P.c0_2 mutableState = (P.c0_2) this.$stateManager;
                P.c0_2 mutableState2 = (P.c0_2) this.$apps;
                P.c0_2 mutableState3 = (P.c0_2) this.$snackbarHostState;
                u.f_2 lazyListScope2 = (u.f_2) obj;
                K2.k_2.f(lazyListScope2, "$this$LazyColumn");
                u.f_2.a(lazyListScope2, null, new X.d_2(1183368443, new ListItemContent(clickAction3, 9), true), 3);
                u.f_2.a(lazyListScope2, null, new X.d_2(287483698, new SettingsLambda2(mutableState, mutableState2, mutableState3, 2), true), 3);
                // The footer is the shared ListFooterLambda.footer instance rather than a wrapper
                // built on each call.
                u.f_2.a(lazyListScope2, null, ListFooterLambda.footer, 3);
                return w2.m_2.a;
            }
            case 2: {
                J2.a_2 clickAction4 = (J2.a_2) this.$onBack;
                P.c0_2 mutableState4 = (P.c0_2) this.$stateManager;
                List list = (List) this.$apps;
                Context context2 = (Context) this.$snackbarHostState;
                u.f_2 lazyListScope3 = (u.f_2) obj;
                K2.k_2.f(lazyListScope3, "$this$LazyColumn");
                u.f_2.a(lazyListScope3, null, new X.d_2(-935674257, new ListItemContent(clickAction4, 10), true), 3);
                u.f_2.a(lazyListScope3, null, new X.d_2(662560920, new DialogLambda(2, mutableState4), true), 3);
                u.f_2.a(lazyListScope3, null, new X.d_2(247234103, new ExtraLambda(list, context2, 1), true), 3);
                return w2.m_2.a;
            }
            case 3: {
                Context context3 = (Context) this.$snackbarHostState;
                PreferenceStore preferenceStore = (PreferenceStore) this.$onBack;
                P.c0_2 mutableState5 = (P.c0_2) this.$stateManager;
                P.c0_2 mutableState6 = (P.c0_2) this.$apps;
                boolean booleanValue = ((Boolean) obj).booleanValue();
                K2.k_2.f(context3, "context");
                // The permission result is re-read on every toggle and stored as result == 0
                // before any decision, so the state stays current even when switching off.
                mutableState5.setValue(Boolean.valueOf(L1.x_2.n(context3, "com.termux.permission.RUN_COMMAND") == 0));
                // Enabling without the permission asks for it instead of saving
                if (booleanValue && !((Boolean) mutableState5.getValue()).booleanValue()) {
                    mutableState6.setValue(Boolean.TRUE);
                    return w2.m_2.a;
                }
                // Reached when switching off, which always saves false, or when switching on with
                // the state true. For example, switching on with a nonzero result sets
                // mutableState6 and saves nothing.
                preferenceStore.setEnabled("termux", booleanValue);
                return w2.m_2.a;
            }
            case 4: {
                J2.a_2 clickAction5 = (J2.a_2) this.$onBack;
                SettingsStore settingsStore = (SettingsStore) this.$stateManager;
                P.T0 stateRef = (P.T0) this.$apps;
                List list2 = (List) this.$snackbarHostState;
                u.f_2 lazyListScope4 = (u.f_2) obj;
                K2.k_2.f(lazyListScope4, "$this$LazyColumn");
                u.f_2.a(lazyListScope4, null, new X.d_2(795024692, new ListItemContent(clickAction5, 14), true), 3);
                u.f_2.a(lazyListScope4, null, new X.d_2(280802027, new SettingsContent4(settingsStore, stateRef, 3), true), 3);
                // The same stateRef goes to both settings items, and here it is cast to
                // app.search.StateRef.
                u.f_2.a(lazyListScope4, null, new X.d_2(-720253844, new SettingsContent(list2, settingsStore, (app.search.StateRef) stateRef, 1), true), 3);
                return w2.m_2.a;
            }
            case 5: {
                Context context4 = (Context) this.$snackbarHostState;
                P.c0_2 mutableState7 = (P.c0_2) this.$onBack;
                P.c0_2 mutableState8 = (P.c0_2) this.$stateManager;
                P.c0_2 mutableState9 = (P.c0_2) this.$apps;
                String str2 = (String) obj;
                K2.k_2.f(str2, "it");
                // The new text is always stored, whether or not a favicon is loaded.
                mutableState7.setValue(str2);
                // A loaded favicon is dropped and its file removed when the text changes
                if (((Bitmap) mutableState8.getValue()) != null) {
                    String str3 = (String) mutableState9.getValue();
                    K2.k_2.f(context4, "context");
                    K2.k_2.f(str3, "id");
                    try {
                        // The file is favicons/<id>.png under the files directory; any exception
                        // is swallowed, so the states below are still cleared.
                        File file = new File(new File(context4.getFilesDir(), "favicons"), str3.concat(".png"));
                        if (file.exists()) {
                            file.delete();
                        }
                    } catch (Exception ignored) {
                    }
                    mutableState8.setValue(null);
                    // A fresh random id replaces the old one, so the next file name built from
                    // this state differs from the deleted one.
                    mutableState9.setValue(UUID.randomUUID().toString());
                    return w2.m_2.a;
                }
                return w2.m_2.a;
            }
            default: {
                Quicklink quicklink2 = (Quicklink) this.$onBack;
                P.c0_2 mutableState10 = (P.c0_2) this.$stateManager;
                P.c0_2 mutableState11 = (P.c0_2) this.$apps;
                P.c0_2 mutableState12 = (P.c0_2) this.$snackbarHostState;
                String str4 = (String) obj;
                K2.k_2.f(str4, "newUrl");
                mutableState10.setValue(str4);
                // Compares what SettingsUiHelpers.toHttpsUrlTrimmed returns for the new text with
                // the quicklink's stored url. On a mismatch mutableState11 is cleared and
                // mutableState12 is set false, while text that converts back to the stored url
                // leaves both unchanged. mutableState10 keeps the raw text.
                if (!K2.k_2.b(SettingsUiHelpers.toHttpsUrlTrimmed(str4), quicklink2.url)) {
                    mutableState11.setValue(null);
                    mutableState12.setValue(Boolean.FALSE);
                }
                return w2.m_2.a;
            }
        }
    }
}
