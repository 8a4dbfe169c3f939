package preferences;

import L.I;
import L.J;
import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import app.settings.LazyListLambda;
import app.settings.LicenseItem;
import app.settings.ListItemContent;
import app.settings.SortComparator;
import i0.E;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * The settings screens SettingsContent calls as SettingsScreens.x: web search, backup and the
 * licences. Each is a LazyColumn in the settings scaffold (background, status and navigation bar
 * padding, 20/28 dp padding, 32 dp spacing), its first item the title bar with the back button.
 */
public final class SettingsScreens {
    private SettingsScreens() {
    }

    /** The libraries this app is built on, with their licence pages. */
    private static final List LICENSES = licenses();

    private static List licenses() {
        String apache = "https://www.apache.org/licenses/LICENSE-2.0";
        List list = new ArrayList();
        list.add(new LicenseItem("Kotlin Standard Library", apache));
        list.add(new LicenseItem("kotlinx.coroutines", apache));
        list.add(new LicenseItem("AndroidX Activity", apache));
        list.add(new LicenseItem("AndroidX Compose", apache));
        list.add(new LicenseItem("AndroidX Compose Material 3", apache));
        list.add(new LicenseItem("AndroidX Core", apache));
        list.add(new LicenseItem("AndroidX Lifecycle", apache));
        list.add(new LicenseItem("AndroidX Room", apache));
        list.add(new LicenseItem("AndroidX WorkManager", apache));
        list.add(new LicenseItem("AndroidX DocumentFile", apache));
        list.add(new LicenseItem("AndroidX Core SplashScreen", apache));
        list.add(new LicenseItem("Shizuku API", apache));
        java.util.Collections.sort(list, new SortComparator(2));
        return list;
    }

    /**
     * The settings scaffold: a LazyColumn over the whole screen with the theme's background and the
     * bars' padding, whose content (LazyListScope.() -> Unit) adds the items.
     */
    static void screen(J2.c_2 content, P.s_2 composer) {
        b0.r_2 modifier = s.b_2.k(s.b_2.l(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.c,
                ((I) composer.j(J.a)).n, E.a)));
        float horizontalPadding = 20;
        float verticalPadding = 28;
        s.a0_2 contentPadding = new s.a0_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
        s.f_2 arrangement = s.j_2.g(32);
        k2.i_2.f(24960, 490, content, composer, null, modifier, null, null, arrangement, contentPadding, null, false,
                false);
    }

    /** The title bar (ListItemContent of the given kind: the screen's title and back button) as an item. */
    static void header(Object scope, J2.a_2 back, int kind, int key) {
        u.f_2.a((u.f_2) scope, null, new X.d_2(key, new ListItemContent(back, kind), true), 3);
    }

    /**
     * Web search settings: the title bar, the quicklinks and the search engines (SettingsListContent
     * over the states app.settings.WebSearchSettings keeps, with its add and edit dialogs).
     */
    public static void WebSearchSettingsScreen(app.data.Settings current, J2.a_2 back, J2.c_2 onChange,
            P.s_2 composer, int changed) {
        composer.W(-1196734085);
        kotlin.jvm.functions.Function1 list = app.settings.WebSearchSettings.webSearchList(current, back, onChange, composer.real, 0);
        J2.c_2 content = scope -> list.invoke(scope);
        screen(content, composer);
        P.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                WebSearchSettingsScreen(current, back, onChange, (P.s_2) c, P.b_2.C(changed | 1));
                return w2.m_2.a;
            };
        }
    }

    /**
     * Backup and restore: the title bar and the export and import rows (BackupSection). The stores
     * are the ones the export and import (SettingsBackup.kt, DownloadCoroutine, ImagePickedHandler)
     * read and write.
     */
    public static void BackupSettingsScreen(app.data.PreferenceStore preferences, app.data.SettingsStore s1,
            app.data.SettingsStore s2, app.data.SettingsStore s3, app.data.SettingsStore s4, app.data.SettingsStore s5,
            app.data.SettingsStore s6, app.data.SettingsStore s7, app.data.SettingsStore s8,
            request.ViewModelRequest ranking, app.alias.AliasStore aliases, J2.a_2 back, P.s_2 composer, int changed) {
        composer.W(1360447725);
        J2.c_2 content = scope -> {
            header(scope, back, 3, 1113618706);
            app.settings.BackupSection.backupItem(scope, preferences, java.util.Arrays.asList(s1, s2, s3, s4, s5, s6, s7, s8),
                    ranking, aliases);
            return w2.m_2.a;
        };
        screen(content, composer);
        P.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                BackupSettingsScreen(preferences, s1, s2, s3, s4, s5, s6, s7, s8, ranking, aliases, back, (P.s_2) c,
                        P.b_2.C(changed | 1));
                return w2.m_2.a;
            };
        }
    }

    /**
     * The licences: the title bar, the filter field over the query and the libraries whose name
     * contains the query (ignoring case), sorted by name (LazyListLambda variant 2).
     */
    public static void LicensesScreen(J2.a_2 back, P.s_2 composer, int changed) {
        composer.W(-1510563417);
        Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
        composer.V(-1510560000);
        Object queryValue = composer.J();
        if (queryValue == P.l_2.a) {
            queryValue = P.b_2.s("");
            composer.f0(queryValue);
        }
        P.c0_2 query = (P.c0_2) queryValue;
        composer.p(false);
        String filter = ((String) query.getValue()).trim().toLowerCase(Locale.ROOT);
        List shown = new ArrayList();
        for (Object item : LICENSES) {
            if (((LicenseItem) item).libraryName.toLowerCase(Locale.ROOT).contains(filter)) {
                shown.add(item);
            }
        }
        screen(new LazyListLambda(back, query, shown, context, 2), composer);
        P.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = (c, ch) -> {
                LicensesScreen(back, (P.s_2) c, P.b_2.C(changed | 1));
                return w2.m_2.a;
            };
        }
    }
}
