/*
 * Turns a typed query into launcher search results for a developer-mode toggle and for a list of
 * settings actions. search first checks the "system-settings" flag and then the query text. It
 * then adds at most one toggle result, when the developer-toggle setting is on and a keyword
 * matches. The matched settings items follow after it. Both parts read the same
 * DeveloperSettingsManager status flow, which decides the toggle's subtitle and which items are
 * offered. openDeveloperSettings and getString2 are helpers for the actions attached to those
 * results.
 */
package app.developer;

import X2.w_2;
import X2.x_2;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Toast;

import app.apps.AppComparator;
import app.apps.AppSearchAction;
import app.data.PreferenceStore;
import app.data.ScreenFactory;
import app.data.SettingsStore;
import app.data.SystemSettings;
import app.favicon.FaviconResult;
import app.main.PackageHolder;
import providers.SearchProvider;
import app.shortcut.ShortcutTask;

import i0.K_2;
import i0.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;

import spring.w0_2;

import o0.B_2;

import trigger.ProviderResult;
import trigger.Query;
import trigger.TriggerUtils;

public final class DeveloperModeSearchProvider implements SearchProvider {
    public final PackageHolder context;
    public final PreferenceStore repository;
    public final SettingsStore settingsStore;
    public final DeveloperSettingsManager developerSettingsManager;
    /**
     * Created in the constructor; getUpdates hands out this same object through stateFlow.
     */
    public final w_2 state;
    public final w_2 stateFlow;
    /**
     * Built on first access through ShortcutTask(7, this), so the item list does not exist until
     * search first reads it.
     */
    public final Lazy items;
    /**
     * Phrases compared against the trimmed query to decide whether the developer toggle is offered
     * at all.
     */
    public final List keywords;

    public DeveloperModeSearchProvider(PackageHolder context, PreferenceStore repository, SettingsStore settingsStore, DeveloperSettingsManager developerSettingsManager) {
        Intrinsics.checkNotNullParameter(developerSettingsManager, "developerSettingsManager");
        this.context = context;
        this.repository = repository;
        this.settingsStore = settingsStore;
        this.developerSettingsManager = developerSettingsManager;
        Intrinsics.checkNotNullExpressionValue(context.getString(2131427695), "getString(...)");
        this.state = x_2.a(7, null);
        this.stateFlow = this.state;
        this.items = TriggerUtils.lazy(new ShortcutTask(7, this));
        this.keywords = x2.l_2.L(new String[]{"developer", "dev mode", "developer mode", "dev options", "toggle developer", "enable developer", "disable developer"});
    }

    /**
     * Does nothing if no activity resolves the development-settings intent, so devices without
     * that screen get neither the toast nor a crash. Otherwise the toast is shown before the
     * activity starts.
     */
    public static final void openDeveloperSettings(DeveloperModeSearchProvider api) {
        Intent intent = new Intent("android.settings.APPLICATION_DEVELOPMENT_SETTINGS");
        Context context = api.context;
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            Toast.makeText(context, context.getString(2131427928), 0).show();
            context.startActivity(intent);
        }
    }

    @Override // app.search.SearchProvider
    public final Object search(Query query, Continuation continuation) {
        // Only an explicit FALSE under "system-settings" disables the provider. A missing key
        // gives null, which does not equal FALSE, so the provider stays enabled.
        boolean disabled = Intrinsics.areEqual(((Map) this.repository.enabledFlags.getValue()).get("system-settings"), Boolean.FALSE);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (disabled) {
            return emptyList;
        }
        String trimmedText = query.trimmedText();
        // A blank query yields no results, even though accepts lets every query through.
        if (S2.e_2.j0(trimmedText)) {
            return emptyList;
        }
        ArrayList results = new ArrayList();
        Context context = this.context;
        DeveloperSettingsManager developerSettingsManager = this.developerSettingsManager;
        if (((SystemSettings) this.settingsStore.getSettings()).developerToggleEnabled) {
            List list = this.keywords;
            if (!list.isEmpty()) {
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    String keyword = (String) it.next();
                    // A keyword is skipped unless one of the two checks passes, run with the
                    // keyword and query in both orders. The break at the end of the body stops the
                    // loop at the first matching keyword, so at most one toggle result is added.
                    if (!S2.e_2.b0(keyword, trimmedText, true) && !S2.e_2.b0(trimmedText, keyword, true)) {
                        continue;
                    }
                    PermissionStatus status = (PermissionStatus) developerSettingsManager.statusFlow.getValue();
                    boolean developmentEnabled;
                    try {
                        // The system value counts as enabled only when it equals 1. Any other
                        // value, an absent value (default 0) or any exception reading it counts as
                        // disabled.
                        developmentEnabled = Settings.Global.getInt(developerSettingsManager.context.getContentResolver(), "development_settings_enabled", 0) == 1;
                    } catch (Exception e) {
                        developmentEnabled = false;
                    }
                    boolean ready = status.isReady;
                    String title = developmentEnabled ? context.getString(2131427808) : context.getString(2131427810);
                    Intrinsics.checkNotNull(title);
                    PermissionStatus currentStatus = (PermissionStatus) developerSettingsManager.statusFlow.getValue();
                    String subtitle;
                    // The first branch applies when the status is not ready but Shizuku is
                    // available without permission. The second applies to any other not-ready
                    // state and formats the app's package name into the text. Only a ready status
                    // picks its subtitle from the current developer-mode value.
                    if (!ready && currentStatus.isShizukuAvailable && !currentStatus.hasShizukuPermission) {
                        subtitle = context.getString(2131427813);
                    } else if (!ready) {
                        subtitle = context.getString(2131427814, context.getPackageName());
                    } else if (developmentEnabled) {
                        subtitle = context.getString(2131427816);
                    } else {
                        subtitle = context.getString(2131427817);
                    }
                    Intrinsics.checkNotNull(subtitle);
                    // Both matches can be null. A null match only empties its highlight paths
                    // below; it never drops the toggle result, which the keyword check has already
                    // decided to add.
                    FaviconResult titleMatch = ScreenFactory.createFavicon(trimmedText, title);
                    FaviconResult subtitleMatch = ScreenFactory.createFavicon(trimmedText, subtitle);
                    o0.e_2 icon = a.a_2.c;
                    if (icon == null) {
                        // Builds the outlined developer-mode icon once and caches it.
                        o0.d_2 builder = new o0.d_2(96, "Outlined.DeveloperMode", false);
                        int pathFillType = B_2.a;
                        long color = q_2.b;
                        K_2 fill = new K_2(color);
                        w0_2 path = new w0_2(1);
                        path.x(7.0F, 5.0F);
                        path.u(10.0F);
                        path.E(2.0F);
                        path.u(2.0F);
                        path.v(19.0F, 3.0F);
                        path.p(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.v(7.0F, 1.0F);
                        path.p(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.E(4.0F);
                        path.u(2.0F);
                        path.v(7.0F, 5.0F);
                        path.k();
                        path.x(15.41F, 16.59F);
                        path.v(20.0F, 12.0F);
                        path.w(-4.59F, -4.59F);
                        path.v(14.0F, 8.83F);
                        path.v(17.17F, 12.0F);
                        path.v(14.0F, 15.17F);
                        path.w(1.41F, 1.42F);
                        path.k();
                        path.x(10.0F, 15.17F);
                        path.v(6.83F, 12.0F);
                        path.v(10.0F, 8.83F);
                        path.v(8.59F, 7.41F);
                        path.v(4.0F, 12.0F);
                        path.w(4.59F, 4.59F);
                        path.v(10.0F, 15.17F);
                        path.k();
                        path.x(17.0F, 19.0F);
                        path.v(7.0F, 19.0F);
                        path.E(-2.0F);
                        path.v(5.0F, 17.0F);
                        path.E(4.0F);
                        path.p(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.u(10.0F);
                        path.p(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.E(-4.0F);
                        path.u(-2.0F);
                        path.E(2.0F);
                        path.k();
                        o0.d_2.a(builder, (ArrayList) path.e, fill);
                        icon = builder.b();
                        a.a_2.c = icon;
                    }
                    // Receives developmentEnabled as it was read for this query, so the action is
                    // tied to the state the user saw.
                    DeveloperModeSearchProvider$search$1$1 action = new DeveloperModeSearchProvider$search$1$1(null, this, developmentEnabled);
                    List titlePaths = titleMatch != null ? titleMatch.paths : emptyList;
                    List subtitlePaths = subtitleMatch != null ? subtitleMatch.paths : emptyList;
                    results.add(new ProviderResult("system-settings:developer-toggle", title, subtitle, null, icon, null, "system-settings", 0.0f, null, action, null, true, titlePaths, subtitlePaths, null, null, false, 232280));
                    break;
                }
            }
        }
        // The status is read once here and used to screen every item in the loop below.
        PermissionStatus status = (PermissionStatus) developerSettingsManager.statusFlow.getValue();
        ArrayList matches = new ArrayList();
        Iterator itemIterator = ((List) this.items.getValue()).iterator();
        while (itemIterator.hasNext()) {
            SettingsActionItem settingsActionItem = (SettingsActionItem) itemIterator.next();
            FaviconResult match;
            // An item that needs elevated permission is hidden while no method is available, even
            // if its title would match. Every other item is kept only when its title yields a
            // non-null match.
            if (settingsActionItem.requiresElevatedPermission && status.availableMethod == AvailableMethod.NONE) {
                match = null;
            } else {
                match = ScreenFactory.createFavicon(trimmedText, settingsActionItem.title);
            }
            if (match != null) {
                matches.add(new Pair(settingsActionItem, match));
            }
        }
        // Only the matched items are sorted, with AppComparator(9) on the (item, match) pairs.
        // They are appended after the toggle result, so the toggle always comes first when
        // present.
        Iterable sorted = x2.m_2.U(matches, new AppComparator(9));
        ArrayList itemResults = new ArrayList(x2.o_2.D(sorted, 10));
        for (Pair pair : (Iterable<Pair>) sorted) {
            SettingsActionItem settingsActionItem = (SettingsActionItem) pair.getFirst();
            FaviconResult match = (FaviconResult) pair.getSecond();
            // Each item's id joins the provider id and the item's action string. Every item shares
            // the same subtitle resource and icon.
            String id = "system-settings:" + settingsActionItem.action;
            String title = settingsActionItem.title;
            String subtitle = context.getString(2131427695);
            o0.e_2 icon = M1.w_2.E();
            AppSearchAction action = new AppSearchAction(settingsActionItem, this, null, 9);
            List paths = match.paths;
            itemResults.add(new ProviderResult(id, title, subtitle, null, icon, null, "system-settings", 0.0f, null, action, null, true, paths, null, null, null, false, 248664));
        }
        results.addAll(itemResults);
        return results;
    }

    /**
     * Wraps Context.getString and fails fast if the result is null.
     */
    public final String getString2(int i) {
        String string = this.context.getString(i);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        return string;
    }

    @Override // app.search.SearchProvider
    public final String getId() {
        return "system-settings";
    }

    @Override // app.search.SearchProvider
    public final w_2 getUpdates() {
        return this.stateFlow;
    }

    @Override // app.search.SearchProvider
    public final List getTriggers() {
        return EmptyList.INSTANCE;
    }

    @Override // app.search.SearchProvider
    public final boolean accepts(Query query) {
        // Every query is accepted; the real filtering (disabled flag, blank text, keyword and
        // title matching) happens inside search.
        return true;
    }
}
