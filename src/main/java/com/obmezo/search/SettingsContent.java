/*
 * Renders one settings page per SettingsScreen value: i receives a scope, the screen to show and a
 * composer, switches on the screen's ordinal and calls the matching screen function from home,
 * preferences, providers or app.collections, handing it only the stores that page uses. Every
 * branch first builds its callbacks through the composer. A stored object is reused, and a new one
 * is built only when the stored value equals P.l_2.a or, for callbacks that capture activity or
 * appearanceSettings, when composer.h reports that object. Every callback except those built by
 * SettingsActivityCallback and SettingsUpdateHandler captures the shared currentScreenState. The
 * constructor only stores its arguments; the fields are read only inside i.
 */
package com.obmezo.search;

import A0.W_2;

import L.b0_2;

import P.T0;
import P.X_2;
import P.c0_2;

/**
 * Holds every store and state object the settings pages need, so that the four-argument i required
 * by J2.g_2 can pick out the few each page takes; the field comments below say which ordinal reads
 * which field.
 */
public final class SettingsContent implements J2.g_2 {

    /**
     * Passed to the home page (ordinal 0), the aliases page (4) and the backup page (13).
     */
    public final app.alias.AliasStore appRepository;
    /**
     * The most widely shared store: ordinals 0, 1, 2, 3, 5, 10 and 13 all receive it.
     */
    public final app.data.PreferenceStore settingsRepository;
    /**
     * Passed to the home, ranking and backup pages (ordinals 0, 5 and 13).
     */
    public final request.ViewModelRequest historyRepository;
    /**
     * Passed only to the home and providers pages (ordinals 0 and 1).
     */
    public final String versionName;
    /**
     * Used in two ways: it is captured by the SettingsActivityCallback and BackNavigationAction
     * objects, which are rebuilt whenever composer.h(activity) returns true, and it is queried
     * through getPackageManager() in ordinals 10 and 16.
     */
    public final SettingsActivity activity;
    /**
     * Captured by the SettingsUpdateHandler in ordinal 6 and passed to the backup page; it is the
     * only store that is also checked with composer.h.
     */
    public final app.data.SettingsStore appearanceSettings;
    /**
     * Passed to FileSearchSettingsScreen in ordinal 7 together with searchEngineRepository, and to
     * the backup page.
     */
    public final app.data.SettingsStore webSearchSettings;
    /**
     * A FileSearchIndexer used only in ordinal 7; the backup page does not receive it.
     */
    public final app.search2.FileSearchIndexer searchEngineRepository;
    /**
     * Passed to TextUtilitiesSettingsScreen (ordinal 8) and to the backup page.
     */
    public final app.data.SettingsStore appSearchSettings;
    /**
     * Passed to AppSearchSettingsScreen (ordinal 9) together with permissionManager, and to the
     * backup page.
     */
    public final app.data.SettingsStore fileSearchSettings;
    /**
     * An AppListRepository shared by ordinals 9 and 17; no callback and not the backup page
     * receive it.
     */
    public final app.apps.AppListRepository permissionManager;
    /**
     * BackNavigationAction captures it in ordinals 1 and 10, and ordinal 10 compares it with
     * SettingsScreen.ProviderList to decide whether onBack is passed to f.a_2.a at all.
     */
    public final SettingsScreen startScreen;
    /**
     * Passed to DeveloperSettingsScreen in ordinal 11 together with bookmarkRepository, and to the
     * backup page.
     */
    public final app.data.SettingsStore bookmarkSettings;
    /**
     * A DeveloperSettingsManager used only in ordinal 11.
     */
    public final app.developer.DeveloperSettingsManager bookmarkRepository;
    /**
     * Goes with shortcutRepository to ContactsSettingsScreen in ordinal 12; only this one of the
     * two also reaches the backup page.
     */
    public final app.data.SettingsStore shortcutSettings;
    /**
     * A ContactsRepository used only in ordinal 12.
     */
    public final app.contacts.ContactsRepository shortcutRepository;
    /**
     * Passed to the backup page and to TermuxSettingsScreen in ordinal 16, which also gets the
     * package flag computed in that branch.
     */
    public final app.data.SettingsStore termuxSettings;
    /**
     * Passed to IntentSettingsScreen in ordinal 17 together with permissionManager, and to the
     * backup page.
     */
    public final app.data.SettingsStore contactSearchSettings;
    /**
     * Read in ordinals 0 and 1 and cast to Boolean on every pass, not through the composer cache;
     * a null value would throw NullPointerException at booleanValue().
     */
    public final c0_2 enabledState;
    /**
     * Captured by every b0_2, NavigationStateSetter and BackNavigationAction built in i; the b0_2
     * and NavigationStateSetter objects are built only when the stored value equals P.l_2.a, with
     * no composer.h check on this object.
     */
    public final c0_2 currentScreenState;
    /**
     * Read only in ordinal 6, where its value is cast to app.data.Settings; the J2.c_2 callback
     * passed next to it is built from appearanceSettings, not from this object.
     */
    public final T0 appearanceState;

    /**
     * Stores all 21 arguments unchanged and checks none of them; a null argument only shows up
     * when a branch of i passes it on or calls it.
     */
    public SettingsContent(app.alias.AliasStore appRepository, app.data.PreferenceStore settingsRepository, request.ViewModelRequest historyRepository, String versionName, SettingsActivity activity, app.data.SettingsStore appearanceSettings, app.data.SettingsStore webSearchSettings, app.search2.FileSearchIndexer searchEngineRepository, app.data.SettingsStore appSearchSettings, app.data.SettingsStore fileSearchSettings, app.apps.AppListRepository permissionManager, SettingsScreen startScreen, app.data.SettingsStore bookmarkSettings, app.developer.DeveloperSettingsManager bookmarkRepository, app.data.SettingsStore shortcutSettings, app.contacts.ContactsRepository shortcutRepository, app.data.SettingsStore termuxSettings, app.data.SettingsStore contactSearchSettings, c0_2 enabledState, c0_2 currentScreenState, T0 appearanceState) {
        this.appRepository = appRepository;
        this.settingsRepository = settingsRepository;
        this.historyRepository = historyRepository;
        this.versionName = versionName;
        this.activity = activity;
        this.appearanceSettings = appearanceSettings;
        this.webSearchSettings = webSearchSettings;
        this.searchEngineRepository = searchEngineRepository;
        this.appSearchSettings = appSearchSettings;
        this.fileSearchSettings = fileSearchSettings;
        this.permissionManager = permissionManager;
        this.startScreen = startScreen;
        this.bookmarkSettings = bookmarkSettings;
        this.bookmarkRepository = bookmarkRepository;
        this.shortcutSettings = shortcutSettings;
        this.shortcutRepository = shortcutRepository;
        this.termuxSettings = termuxSettings;
        this.contactSearchSettings = contactSearchSettings;
        this.enabledState = enabledState;
        this.currentScreenState = currentScreenState;
        this.appearanceState = appearanceState;
    }

    /**
     * Casts its first three arguments, switches on screen.ordinal() and renders exactly one page
     * per call, then returns w2.m_2.a. Because the switch keys on ordinals, reordering or
     * inserting SettingsScreen constants changes which page each value shows. Any ordinal above 17
     * reaches the default branch, which throws I1.c_2.
     */
    @Override
    public Object i(Object scopeArg, Object screenArg, Object composerArg, Object changedArg) {
        // Each cast throws ClassCastException when the caller passes another type, and changedArg
        // must be a non-null Number for the intValue() call that follows.
        l.k_2 contentScope = (l.k_2) scopeArg;
        SettingsScreen screen = (SettingsScreen) screenArg;
        P.s_2 composer = (P.s_2) composerArg;
        ((Number) changedArg).intValue();
        // Both K2.k_2.f calls get the argument and its name before the switch; contentScope is not
        // used again in this method.
        K2.k_2.f(contentScope, "$this$AnimatedContent");
        K2.k_2.f(screen, "screen");
        // Each case opens with a composer.V call and ends with composer.p(false) before break, and
        // every nested V inside it is matched by its own p(false) on the same path; the default
        // branch keeps that pairing even though it then throws.
        switch (screen.ordinal()) {
            // Home page: reads enabledState, then builds nine callbacks. onRequestDefault and
            // onClose capture activity and are rebuilt whenever composer.h(activity) is true,
            // while the seven page openers capture only currentScreenState.
            case 0: {
                composer.V(1733106502);
                boolean booleanValue = ((Boolean) this.enabledState.getValue()).booleanValue();
                composer.V(-1329553406);
                boolean activityChanged = composer.h(this.activity);
                Object requestDefaultCached = composer.J();
                X_2 empty = P.l_2.a;
                // Cached-callback pattern used throughout: the object from composer.J() is kept
                // unless composer.h flagged a captured object or it equals empty, in which case a
                // fresh callback is built and passed to composer.f0.
                if (activityChanged || requestDefaultCached == empty) {
                    requestDefaultCached = new SettingsActivityCallback(this.activity, 1);
                    composer.f0(requestDefaultCached);
                }
                J2.a_2 onRequestDefault = (J2.a_2) requestDefaultCached;
                // The object returned by W_2.i is handled like a cached value: it is compared with
                // empty and replaced only on a match, since these openers capture nothing but
                // currentScreenState.
                Object openSearchCached = W_2.i(composer, false, -1329549939);
                if (openSearchCached == empty) {
                    // The openers in this branch differ only in class and integer argument: b0_2
                    // with 3, 14 and 24, and NavigationStateSetter with 6, 16, 17 and 18.
                    openSearchCached = new b0_2(this.currentScreenState, 3);
                    composer.f0(openSearchCached);
                }
                J2.a_2 onOpenSearch = (J2.a_2) openSearchCached;
                Object openResultsCached = W_2.i(composer, false, -1329547090);
                if (openResultsCached == empty) {
                    openResultsCached = new b0_2(this.currentScreenState, 14);
                    composer.f0(openResultsCached);
                }
                J2.a_2 onOpenResults = (J2.a_2) openResultsCached;
                Object openBehaviorCached = W_2.i(composer, false, -1329544276);
                if (openBehaviorCached == empty) {
                    openBehaviorCached = new b0_2(this.currentScreenState, 24);
                    composer.f0(openBehaviorCached);
                }
                J2.a_2 onOpenBehavior = (J2.a_2) openBehaviorCached;
                Object openAppsCached = W_2.i(composer, false, -1329541557);
                if (openAppsCached == empty) {
                    openAppsCached = new NavigationStateSetter(this.currentScreenState, 6);
                    composer.f0(openAppsCached);
                }
                J2.a_2 onOpenApps = (J2.a_2) openAppsCached;
                Object openHistoryCached = W_2.i(composer, false, -1329538677);
                if (openHistoryCached == empty) {
                    openHistoryCached = new NavigationStateSetter(this.currentScreenState, 16);
                    composer.f0(openHistoryCached);
                }
                J2.a_2 onOpenHistory = (J2.a_2) openHistoryCached;
                Object openAppearanceCached = W_2.i(composer, false, -1329535791);
                if (openAppearanceCached == empty) {
                    openAppearanceCached = new NavigationStateSetter(this.currentScreenState, 17);
                    composer.f0(openAppearanceCached);
                }
                J2.a_2 onOpenAppearance = (J2.a_2) openAppearanceCached;
                Object openProvidersCached = W_2.i(composer, false, -1329532983);
                if (openProvidersCached == empty) {
                    openProvidersCached = new NavigationStateSetter(this.currentScreenState, 18);
                    composer.f0(openProvidersCached);
                }
                J2.a_2 onOpenProviders = (J2.a_2) openProvidersCached;
                // Closes the group opened by V(-1329553406); onClose is then built inside its own
                // V/p pair, again keyed on composer.h(this.activity).
                composer.p(false);
                composer.V(-1329530571);
                boolean activityChangedAgain = composer.h(this.activity);
                Object closeCached = composer.J();
                if (activityChangedAgain || closeCached == empty) {
                    closeCached = new SettingsActivityCallback(this.activity, 3);
                    composer.f0(closeCached);
                }
                J2.a_2 onClose = (J2.a_2) closeCached;
                composer.p(false);
                // Receives the stores, versionName, the boolean read above and all nine callbacks;
                // several of them share the J2.a_2 type, so swapping two openers here would still
                // compile.
                home.HomeScreens.SettingsHomeScreen(
                    this.appRepository,
                    this.settingsRepository,
                    this.historyRepository,
                    this.versionName,
                    booleanValue,
                    onRequestDefault,
                    onOpenSearch,
                    onOpenResults,
                    onOpenBehavior,
                    onOpenApps,
                    onOpenHistory,
                    onOpenAppearance,
                    onOpenProviders,
                    onClose,
                    composer,
                    920125440);
                composer.p(false);
                break;
            }
            // Providers page: first passes a BackNavigationAction to f.a_2.a, then reads
            // enabledState and builds ten more callbacks for ProvidersSettingsScreen.
            case 1: {
                composer.V(1734398210);
                composer.V(-1329525271);
                boolean activityChanged = composer.h(this.activity);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (activityChanged || backCached == empty) {
                    // Integer 2 here and 0 for onNavigateBack below give two distinct
                    // BackNavigationAction objects over the same startScreen, activity and
                    // currentScreenState; both are rebuilt when composer.h(this.activity) returns
                    // true.
                    backCached = new BackNavigationAction(this.startScreen, this.activity, this.currentScreenState, 2);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                // Every other call to f.a_2.a in this method passes 48 as the fourth argument;
                // only this one passes 0.
                f.a_2.a(false, onBack, composer, 0, 1);
                boolean booleanValue2 = ((Boolean) this.enabledState.getValue()).booleanValue();
                composer.V(-1329506238);
                boolean activityChangedAgain = composer.h(this.activity);
                Object requestDefaultCached = composer.J();
                if (activityChangedAgain || requestDefaultCached == empty) {
                    // SettingsActivityCallback gets 2 here, not the 1 used on the home page, so
                    // the two pages' onRequestDefault callbacks are different objects.
                    requestDefaultCached = new SettingsActivityCallback(this.activity, 2);
                    composer.f0(requestDefaultCached);
                }
                J2.a_2 onRequestDefault = (J2.a_2) requestDefaultCached;
                Object openWebSearchCached = W_2.i(composer, false, -1329502515);
                if (openWebSearchCached == empty) {
                    // b0_2 and NavigationStateSetter are separate classes, so 21 here and 21 for
                    // onOpenShortcuts below build different callbacks.
                    openWebSearchCached = new b0_2(this.currentScreenState, 21);
                    composer.f0(openWebSearchCached);
                }
                J2.a_2 onOpenWebSearch = (J2.a_2) openWebSearchCached;
                Object openAppSearchCached = W_2.i(composer, false, -1329499410);
                if (openAppSearchCached == empty) {
                    openAppSearchCached = new NavigationStateSetter(this.currentScreenState, 1);
                    composer.f0(openAppSearchCached);
                }
                J2.a_2 onOpenAppSearch = (J2.a_2) openAppSearchCached;
                Object openFileSearchCached = W_2.i(composer, false, -1329496175);
                if (openFileSearchCached == empty) {
                    openFileSearchCached = new NavigationStateSetter(this.currentScreenState, 12);
                    composer.f0(openFileSearchCached);
                }
                J2.a_2 onOpenFileSearch = (J2.a_2) openFileSearchCached;
                Object openContactSearchCached = W_2.i(composer, false, -1329492979);
                if (openContactSearchCached == empty) {
                    openContactSearchCached = new NavigationStateSetter(this.currentScreenState, 19);
                    composer.f0(openContactSearchCached);
                }
                J2.a_2 onOpenContactSearch = (J2.a_2) openContactSearchCached;
                Object openBookmarksCached = W_2.i(composer, false, -1329489742);
                if (openBookmarksCached == empty) {
                    openBookmarksCached = new NavigationStateSetter(this.currentScreenState, 20);
                    composer.f0(openBookmarksCached);
                }
                J2.a_2 onOpenBookmarks = (J2.a_2) openBookmarksCached;
                Object openShortcutsCached = W_2.i(composer, false, -1329486540);
                if (openShortcutsCached == empty) {
                    openShortcutsCached = new NavigationStateSetter(this.currentScreenState, 21);
                    composer.f0(openShortcutsCached);
                }
                J2.a_2 onOpenShortcuts = (J2.a_2) openShortcutsCached;
                Object openTermuxCached = W_2.i(composer, false, -1329483342);
                if (openTermuxCached == empty) {
                    openTermuxCached = new NavigationStateSetter(this.currentScreenState, 22);
                    composer.f0(openTermuxCached);
                }
                J2.a_2 onOpenTermux = (J2.a_2) openTermuxCached;
                Object openBackupCached = W_2.i(composer, false, -1329480206);
                if (openBackupCached == empty) {
                    openBackupCached = new NavigationStateSetter(this.currentScreenState, 23);
                    composer.f0(openBackupCached);
                }
                J2.a_2 onOpenBackup = (J2.a_2) openBackupCached;
                composer.p(false);
                composer.V(-1329477247);
                boolean activityChangedLast = composer.h(this.activity);
                Object navigateBackCached = composer.J();
                if (activityChangedLast || navigateBackCached == empty) {
                    navigateBackCached = new BackNavigationAction(this.startScreen, this.activity, this.currentScreenState, 0);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                // Eight page openers of the same J2.a_2 type sit side by side in this call, so
                // their order has to match ProvidersSettingsScreen's parameters.
                home.HomeScreens.ProvidersSettingsScreen(
                    this.settingsRepository,
                    this.versionName,
                    booleanValue2,
                    onRequestDefault,
                    onOpenWebSearch,
                    onOpenAppSearch,
                    onOpenFileSearch,
                    onOpenContactSearch,
                    onOpenBookmarks,
                    onOpenShortcuts,
                    onOpenTermux,
                    onOpenBackup,
                    onNavigateBack,
                    composer,
                    920346624);
                composer.p(false);
                break;
            }
            // Ordinals 2 to 5 share one shape: a b0_2 passed to f.a_2.a and a second b0_2 passed
            // to the page as onNavigateBack, both built once because they capture only
            // currentScreenState.
            case 2: {
                composer.V(1736291535);
                composer.V(-1329462872);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new b0_2(this.currentScreenState, 4);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329456472);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new b0_2(this.currentScreenState, 5);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                // Only settingsRepository reaches this page.
                home.HomeScreens.AppearanceSettingsScreen(this.settingsRepository, onNavigateBack, composer, 48);
                composer.p(false);
                break;
            }
            case 3: {
                composer.V(1736663473);
                composer.V(-1329450872);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new b0_2(this.currentScreenState, 6);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329444536);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new b0_2(this.currentScreenState, 7);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                home.HomeScreens.BehaviorSettingsScreen(this.settingsRepository, onNavigateBack, composer, 48);
                composer.p(false);
                break;
            }
            case 4: {
                composer.V(1737032280);
                composer.V(-1329438968);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new b0_2(this.currentScreenState, 8);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329432856);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new b0_2(this.currentScreenState, 9);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                // The aliases page gets appRepository instead of settingsRepository.
                home.HomeScreens.AliasesSettingsScreen(this.appRepository, onNavigateBack, composer, 48);
                composer.p(false);
                break;
            }
            case 5: {
                composer.V(1737396933);
                composer.V(-1329427288);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new b0_2(this.currentScreenState, 10);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329418520);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new b0_2(this.currentScreenState, 11);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                // Ranking needs both historyRepository and settingsRepository, in that order.
                home.HomeScreens.RankingSettingsScreen(this.historyRepository, this.settingsRepository, onNavigateBack, composer, 384);
                composer.p(false);
                break;
            }
            // Web search page: the only branch that reads appearanceState, and the only one whose
            // callback, onAppearanceChange of type J2.c_2, is keyed on
            // composer.h(this.appearanceSettings) instead of activity.
            case 6: {
                composer.V(1737846526);
                composer.V(-1329412883);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new b0_2(this.currentScreenState, 12);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                // Read outside the cached blocks, so the page gets the state's current value on
                // each pass while its callbacks stay cached.
                app.data.Settings appearance = (app.data.Settings) this.appearanceState.getValue();
                composer.V(-1329406483);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new b0_2(this.currentScreenState, 13);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                composer.V(-1329403862);
                boolean settingsChanged = composer.h(this.appearanceSettings);
                Object appearanceChangeCached = composer.J();
                if (settingsChanged || appearanceChangeCached == empty) {
                    appearanceChangeCached = new SettingsUpdateHandler(this.appearanceSettings, 0);
                    composer.f0(appearanceChangeCached);
                }
                J2.c_2 onAppearanceChange = (J2.c_2) appearanceChangeCached;
                composer.p(false);
                preferences.SettingsScreens.WebSearchSettingsScreen(appearance, onNavigateBack, onAppearanceChange, composer, 48);
                composer.p(false);
                break;
            }
            case 7: {
                composer.V(1738393180);
                composer.V(-1329395155);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new b0_2(this.currentScreenState, 15);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329386259);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new b0_2(this.currentScreenState, 16);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                // Besides the backup page's use of webSearchSettings, this call is the only place
                // either of these two fields is passed.
                app.collections.SearchUiHelpers.FileSearchSettingsScreen(this.webSearchSettings, this.searchEngineRepository, onNavigateBack, composer, 384);
                composer.p(false);
                break;
            }
            case 8: {
                composer.V(1738850275);
                composer.V(-1329380339);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new b0_2(this.currentScreenState, 17);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329373715);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new b0_2(this.currentScreenState, 18);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                preferences.ProviderScreens.TextUtilitiesSettingsScreen(this.appSearchSettings, onNavigateBack, composer, 48);
                composer.p(false);
                break;
            }
            case 9: {
                composer.V(1739237124);
                composer.V(-1329367923);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new b0_2(this.currentScreenState, 19);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329359283);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new b0_2(this.currentScreenState, 20);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                // fileSearchSettings and permissionManager both go to AppSearchSettingsScreen
                // here.
                preferences.ProviderScreens.AppSearchSettingsScreen(this.fileSearchSettings, this.permissionManager, onNavigateBack, composer, 384);
                composer.p(false);
                break;
            }
            // Provider list page: the only branch whose onBack is conditional, and one of two
            // branches, with ordinal 16, that query the package manager.
            case 10: {
                composer.V(1739715671);
                composer.V(-1329350626);
                X_2 empty = P.l_2.a;
                // Back handling only when the provider list was not the screen the activity opened on
                if (this.startScreen != SettingsScreen.ProviderList) {
                    composer.V(-1329347928);
                    Object backCached = composer.J();
                    if (backCached == empty) {
                        backCached = new b0_2(this.currentScreenState, 22);
                        composer.f0(backCached);
                    }
                    J2.a_2 onBack = (J2.a_2) backCached;
                    composer.p(false);
                    f.a_2.a(false, onBack, composer, 48, 1);
                }
                composer.p(false);
                // Recomputed on every pass through this branch because it is not cached;
                // getLaunchIntentForPackage returns null when the named package is missing, has no
                // launchable activity or is not visible to this app, and each of these makes the
                // flag false.
                boolean isPackageInstalled = this.activity.getPackageManager().getLaunchIntentForPackage("com.termux") != null;
                composer.V(-1329336988);
                boolean activityChanged = composer.h(this.activity);
                Object navigateBackCached = composer.J();
                if (activityChanged || navigateBackCached == empty) {
                    // This BackNavigationAction, built with 1, is passed to the page even when the
                    // conditional onBack above was skipped, and it is rebuilt whenever
                    // composer.h(this.activity) is true.
                    navigateBackCached = new BackNavigationAction(this.startScreen, this.activity, this.currentScreenState, 1);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                // The four openers that follow use b0_2 with 23, 25, 26 and 27; the home branch
                // already uses 24 for onOpenBehavior.
                Object openShortcutsCached = W_2.i(composer, false, -1329325267);
                if (openShortcutsCached == empty) {
                    openShortcutsCached = new b0_2(this.currentScreenState, 23);
                    composer.f0(openShortcutsCached);
                }
                J2.a_2 onOpenShortcuts = (J2.a_2) openShortcutsCached;
                Object openBookmarksCached = W_2.i(composer, false, -1329322162);
                if (openBookmarksCached == empty) {
                    openBookmarksCached = new b0_2(this.currentScreenState, 25);
                    composer.f0(openBookmarksCached);
                }
                J2.a_2 onOpenBookmarks = (J2.a_2) openBookmarksCached;
                Object openWebSearchCached = W_2.i(composer, false, -1329318927);
                if (openWebSearchCached == empty) {
                    openWebSearchCached = new b0_2(this.currentScreenState, 26);
                    composer.f0(openWebSearchCached);
                }
                J2.a_2 onOpenWebSearch = (J2.a_2) openWebSearchCached;
                Object openTermuxCached = W_2.i(composer, false, -1329315822);
                if (openTermuxCached == empty) {
                    openTermuxCached = new b0_2(this.currentScreenState, 27);
                    composer.f0(openTermuxCached);
                }
                J2.a_2 onOpenTermux = (J2.a_2) openTermuxCached;
                composer.p(false);
                // isPackageInstalled is the second argument, and the four openers follow
                // onNavigateBack in the order shortcuts, bookmarks, web search, termux.
                providers.ProviderListScreens.ProviderListScreen(this.settingsRepository, isPackageInstalled, onNavigateBack, onOpenShortcuts, onOpenBookmarks, onOpenWebSearch, onOpenTermux, composer, 1797120);
                composer.p(false);
                break;
            }
            case 11: {
                composer.V(1741042068);
                composer.V(-1329309715);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new b0_2(this.currentScreenState, 28);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329300563);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new b0_2(this.currentScreenState, 29);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                // DeveloperSettingsScreen gets bookmarkSettings together with bookmarkRepository.
                app.collections.SearchUiHelpers.DeveloperSettingsScreen(this.bookmarkSettings, this.bookmarkRepository, onNavigateBack, composer, 384);
                composer.p(false);
                break;
            }
            // From here on every callback is a NavigationStateSetter: 0 and 2 in this case, 3 and
            // 4 in ordinal 13, 5, 7 and 8 in ordinal 14, 9 and 10, 11 and 13, then 14 and 15 in
            // ordinals 15 to 17.
            case 12: {
                composer.V(1741511780);
                composer.V(-1329294547);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new NavigationStateSetter(this.currentScreenState, 0);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329285907);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new NavigationStateSetter(this.currentScreenState, 2);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                providers.ProviderListScreens.ContactsSettingsScreen(this.shortcutSettings, this.shortcutRepository, onNavigateBack, composer, 384);
                composer.p(false);
                break;
            }
            case 13: {
                composer.V(1741984964);
                composer.V(-1329279992);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new NavigationStateSetter(this.currentScreenState, 3);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329248664);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new NavigationStateSetter(this.currentScreenState, 4);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                // The widest call: settingsRepository, all eight SettingsStore fields,
                // historyRepository and appRepository, then onNavigateBack. It leaves out
                // searchEngineRepository, permissionManager, bookmarkRepository and
                // shortcutRepository, and a new SettingsStore field would have to be added here as
                // well to reach this page.
                preferences.SettingsScreens.BackupSettingsScreen(this.settingsRepository, this.appearanceSettings, this.fileSearchSettings, this.appSearchSettings, this.webSearchSettings, this.bookmarkSettings, this.shortcutSettings, this.termuxSettings, this.contactSearchSettings, this.historyRepository, this.appRepository, onNavigateBack, composer, 0);
                composer.p(false);
                break;
            }
            // Ordinals 14 and 15 call two different LicensesScreen functions: this one, from
            // app.collections.SearchUiHelpers, also takes an onConfirm callback, while ordinal 15
            // uses preferences.SettingsScreens.LicensesScreen with onNavigateBack only.
            case 14: {
                composer.V(1743107288);
                composer.V(-1329243160);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new NavigationStateSetter(this.currentScreenState, 5);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329234420);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new NavigationStateSetter(this.currentScreenState, 7);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                Object confirmCached = W_2.i(composer, false, -1329231928);
                if (confirmCached == empty) {
                    confirmCached = new NavigationStateSetter(this.currentScreenState, 8);
                    composer.f0(confirmCached);
                }
                J2.a_2 onConfirm = (J2.a_2) confirmCached;
                composer.p(false);
                app.collections.SearchUiHelpers.LicensesScreen(onNavigateBack, onConfirm, composer, 3510);
                composer.p(false);
                break;
            }
            case 15: {
                composer.V(1743622198);
                composer.V(-1329226327);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new NavigationStateSetter(this.currentScreenState, 9);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329222231);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new NavigationStateSetter(this.currentScreenState, 10);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                preferences.SettingsScreens.LicensesScreen(onNavigateBack, composer, 6);
                composer.p(false);
                break;
            }
            case 16: {
                composer.V(1743935236);
                composer.V(-1329216403);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new NavigationStateSetter(this.currentScreenState, 11);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                // The same launch-intent check as in ordinal 10, repeated here, so each branch
                // computes it on every pass.
                boolean isPackageInstalled = this.activity.getPackageManager().getLaunchIntentForPackage("com.termux") != null;
                composer.V(-1329206739);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new NavigationStateSetter(this.currentScreenState, 13);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                home.HomeScreens.TermuxSettingsScreen(this.termuxSettings, isPackageInstalled, onNavigateBack, composer, 384);
                composer.p(false);
                break;
            }
            case 17: {
                composer.V(1744418154);
                composer.V(-1329200787);
                Object backCached = composer.J();
                X_2 empty = P.l_2.a;
                if (backCached == empty) {
                    backCached = new NavigationStateSetter(this.currentScreenState, 14);
                    composer.f0(backCached);
                }
                J2.a_2 onBack = (J2.a_2) backCached;
                composer.p(false);
                f.a_2.a(false, onBack, composer, 48, 1);
                composer.V(-1329192339);
                Object navigateBackCached = composer.J();
                if (navigateBackCached == empty) {
                    navigateBackCached = new NavigationStateSetter(this.currentScreenState, 15);
                    composer.f0(navigateBackCached);
                }
                J2.a_2 onNavigateBack = (J2.a_2) navigateBackCached;
                composer.p(false);
                // IntentSettingsScreen receives contactSearchSettings together with
                // permissionManager, the second page after ordinal 9 to get that repository.
                preferences.ProviderScreens.IntentSettingsScreen(this.contactSearchSettings, this.permissionManager, onNavigateBack, composer, 384);
                composer.p(false);
                break;
            }
            // Reached for any ordinal above 17, such as a SettingsScreen constant added without a
            // matching case; the V/p pair is closed before I1.c_2 is thrown.
            default:
                composer.V(-1329557750);
                composer.p(false);
                throw new I1.c_2();
        }
        // Every page branch breaks to here, so each call that does not throw returns the same
        // w2.m_2.a.
        return w2.m_2.a;
    }
}
