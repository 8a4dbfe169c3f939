/*
 * Renders the search settings section in two modes chosen by kind. Any kind other than 0 runs
 * inside a lazy list item and emits a TitleBar whose content is a new copy of this class with kind
 * 0 and the other sixteen fields unchanged. Kind 0 runs inside a SettingsGroup and emits switch
 * rows separated by dividers for app-list, contacts, web-search, file-search, calculator,
 * system-settings, text-utilities, termux and intent. Each row reads its checked value from the
 * map in settingsState, caches its change callback in the composer keyed on the objects it
 * captures, and receives its own click action.
 */
package app.settings;

import android.content.Context;

import java.util.Map;

import app.accessibility.AccessibilityActionType;
import app.checks.Checks;
import app.collections.LauncherUi;
import app.composable.ComposableLambdas;
import app.coroutine.HashCombiner;
import app.data.PreferenceStore;
import app.functions.ActionCallback;
import app.functions.ClickAction;
import app.functions.ComposeContent3;
import app.lang.Unit;
import app.layout.SettingsGroupScope;
import app.lazy.LazyItemScope;
import app.permission.PermissionLauncher;
import app.res.ResourceUtil;
import app.search.Composer;
import app.search.ComposerCompanion;
import app.search.EmptyValue;
import app.search.MutableState;
import app.search.StateRef;
import app.ui.ActionHandler;
// The Termux switch callback is LazyListLambda kind 3 (this package).
import app.widgets.Dividers;

public final class SearchSettingsContent2 implements ComposeContent3 {
    /**
     * 0 renders the group body; any other value renders the lazy item wrapper that builds a kind 0
     * copy.
     */
    public final int kind;
    public final PreferenceStore repository;
    public final ClickAction onAppListToggle;
    public final PermissionLauncher contactsPermission;
    public final ClickAction onContactsToggle;
    public final ClickAction onWebSearchToggle;
    public final ClickAction onFileSearchToggle;
    public final ClickAction onSystemSettingsToggle;
    public final ClickAction onTextUtilitiesToggle;
    public final boolean isTermux;
    public final Context context;
    public final ClickAction onTermuxClick;
    public final ClickAction onIntentToggle;
    /**
     * Expected to hold a Map from row keys to Boolean; a missing key leaves the row at its
     * default, which is true for most rows and false for contacts.
     */
    public final StateRef settingsState;
    public final MutableState contactsState;
    public final MutableState termuxState;
    /**
     * Only passed on to the termux change callback, together with termuxState.
     */
    public final MutableState termuxPathState;

    public SearchSettingsContent2(PreferenceStore repository, ClickAction onAppListToggle, PermissionLauncher contactsPermission, ClickAction onContactsToggle, ClickAction onWebSearchToggle, ClickAction onFileSearchToggle, ClickAction onSystemSettingsToggle, ClickAction onTextUtilitiesToggle, boolean isTermux, Context context, ClickAction onTermuxClick, ClickAction onIntentToggle, StateRef settingsState, MutableState contactsState, MutableState termuxState, MutableState termuxPathState, int kind) {
        this.kind = kind;
        this.repository = repository;
        this.onAppListToggle = onAppListToggle;
        this.contactsPermission = contactsPermission;
        this.onContactsToggle = onContactsToggle;
        this.onWebSearchToggle = onWebSearchToggle;
        this.onFileSearchToggle = onFileSearchToggle;
        this.onSystemSettingsToggle = onSystemSettingsToggle;
        this.onTextUtilitiesToggle = onTextUtilitiesToggle;
        this.isTermux = isTermux;
        this.context = context;
        this.onTermuxClick = onTermuxClick;
        this.onIntentToggle = onIntentToggle;
        this.settingsState = settingsState;
        this.contactsState = contactsState;
        this.termuxState = termuxState;
        this.termuxPathState = termuxPathState;
    }

    @Override // ComposeContent3
    public final Object invoke(Object receiver, Object composerObject, Object flags) {
        switch (this.kind) {
            case 0:
                SettingsGroupScope settingsGroupScope = (SettingsGroupScope) receiver;
                Composer composer = (Composer) composerObject;
                int changedFlags = ((Number) flags).intValue();
                Checks.checkParameterNotNull(settingsGroupScope, "$this$SettingsGroup");
                // The body is skipped only when flags & 17 equals 16 and the composer reports it
                // can skip; for example flags 16 gives 16 and may skip, while flags 17 gives 17
                // and always renders.
                if ((changedFlags & 17) != 16 || !composer.isSkipping()) {
                    String appListTitle = ResourceUtil.stringResource(2131427680, composer);
                    String appListDescription = ResourceUtil.stringResource(2131427683, composer);
                    // The map is read again for each row rather than once, so every row sees the
                    // state's current value at that point of composition.
                    Map map = (Map) this.settingsState.getValue();
                    Boolean appListEnabled = (Boolean) map.get("app-list");
                    // With no "app-list" entry in the map the switch shows as on.
                    boolean appListChecked = appListEnabled != null ? appListEnabled.booleanValue() : true;
                    // Each remembered callback sits in its own replace group with a distinct key,
                    // so cached values of different rows are kept apart between recompositions.
                    composer.startReplaceGroup(-154556502);
                    PreferenceStore preferenceStore = this.repository;
                    boolean appListChanged = composer.changed(preferenceStore);
                    Object appListCallback = composer.rememberedValue();
                    EmptyValue emptyValue = ComposerCompanion.EMPTY;
                    // A new listener is built only when the store changed or nothing is cached yet
                    // (the EMPTY marker); otherwise the cached instance is reused. The cached
                    // value must be read before it is replaced.
                    if (appListChanged || appListCallback == emptyValue) {
                        // Each PreferenceChangeListener row passes a different integer, running
                        // from 10 here to 16 for the intent row.
                        appListCallback = new PreferenceChangeListener(preferenceStore, 10);
                        composer.updateRememberedValue(appListCallback);
                    }
                    composer.endGroup(false);
                    // Passes the row key, title, description, checked state, cached change
                    // callback and click action, with false and the same trailing values 6 and 64
                    // used by most rows.
                    AccessibilityActionType.SwitchItem("app-list", appListTitle, appListDescription, appListChecked, (ActionCallback) appListCallback, this.onAppListToggle, false, composer, 6, 64);
                    Dividers.Divider(null, composer, 0);
                    String contactsTitle = ResourceUtil.stringResource(2131427682, composer);
                    String contactsDescription = ResourceUtil.stringResource(2131427685, composer);
                    Map contactsMap = (Map) this.settingsState.getValue();
                    Boolean contactsEnabled = (Boolean) contactsMap.get("contacts");
                    // Unlike the other rows, contacts defaults to off when the map has no entry.
                    boolean contactsChecked = contactsEnabled != null ? contactsEnabled.booleanValue() : false;
                    composer.startReplaceGroup(-154540477);
                    boolean storeChanged = composer.changed(preferenceStore);
                    PermissionLauncher permissionLauncher = this.contactsPermission;
                    // A bitwise | rather than || makes both composer.changed calls run every time,
                    // so the composer sees the same sequence of comparisons on each pass.
                    boolean contactsChanged = storeChanged | composer.changed(permissionLauncher);
                    Object contactsCallback = composer.rememberedValue();
                    if (contactsChanged || contactsCallback == emptyValue) {
                        // This row's callback is an ActionHandler holding the store, the
                        // permission launcher and contactsState, and it is rebuilt when the store
                        // or the launcher changes.
                        contactsCallback = new ActionHandler(preferenceStore, permissionLauncher, this.contactsState, 12);
                        composer.updateRememberedValue(contactsCallback);
                    }
                    composer.endGroup(false);
                    AccessibilityActionType.SwitchItem("contacts", contactsTitle, contactsDescription, contactsChecked, (ActionCallback) contactsCallback, this.onContactsToggle, false, composer, 6, 64);
                    Dividers.Divider(null, composer, 0);
                    String webSearchTitle = ResourceUtil.stringResource(2131427698, composer);
                    String webSearchDescription = ResourceUtil.stringResource(2131427692, composer);
                    Map webSearchMap = (Map) this.settingsState.getValue();
                    Boolean webSearchEnabled = (Boolean) webSearchMap.get("web-search");
                    boolean webSearchChecked = webSearchEnabled != null ? webSearchEnabled.booleanValue() : true;
                    composer.startReplaceGroup(-154510068);
                    boolean webSearchChanged = composer.changed(preferenceStore);
                    Object webSearchCallback = composer.rememberedValue();
                    if (webSearchChanged || webSearchCallback == emptyValue) {
                        webSearchCallback = new PreferenceChangeListener(preferenceStore, 11);
                        composer.updateRememberedValue(webSearchCallback);
                    }
                    composer.endGroup(false);
                    AccessibilityActionType.SwitchItem("web-search", webSearchTitle, webSearchDescription, webSearchChecked, (ActionCallback) webSearchCallback, this.onWebSearchToggle, false, composer, 6, 64);
                    Dividers.Divider(null, composer, 0);
                    String fileSearchTitle = ResourceUtil.stringResource(2131427693, composer);
                    String fileSearchDescription = ResourceUtil.stringResource(2131427686, composer);
                    Map fileSearchMap = (Map) this.settingsState.getValue();
                    Boolean fileSearchEnabled = (Boolean) fileSearchMap.get("file-search");
                    boolean fileSearchChecked = fileSearchEnabled != null ? fileSearchEnabled.booleanValue() : true;
                    composer.startReplaceGroup(-154494099);
                    boolean fileSearchChanged = composer.changed(preferenceStore);
                    Object fileSearchCallback = composer.rememberedValue();
                    if (fileSearchChanged || fileSearchCallback == emptyValue) {
                        fileSearchCallback = new PreferenceChangeListener(preferenceStore, 12);
                        composer.updateRememberedValue(fileSearchCallback);
                    }
                    composer.endGroup(false);
                    AccessibilityActionType.SwitchItem("file-search", fileSearchTitle, fileSearchDescription, fileSearchChecked, (ActionCallback) fileSearchCallback, this.onFileSearchToggle, false, composer, 6, 64);
                    Dividers.Divider(null, composer, 0);
                    String calculatorTitle = ResourceUtil.stringResource(2131427681, composer);
                    String calculatorDescription = ResourceUtil.stringResource(2131427684, composer);
                    Map calculatorMap = (Map) this.settingsState.getValue();
                    Boolean calculatorEnabled = (Boolean) calculatorMap.get("calculator");
                    boolean calculatorChecked = calculatorEnabled != null ? calculatorEnabled.booleanValue() : true;
                    composer.startReplaceGroup(-154478196);
                    boolean calculatorChanged = composer.changed(preferenceStore);
                    Object calculatorCallback = composer.rememberedValue();
                    if (calculatorChanged || calculatorCallback == emptyValue) {
                        calculatorCallback = new PreferenceChangeListener(preferenceStore, 13);
                        composer.updateRememberedValue(calculatorCallback);
                    }
                    composer.endGroup(false);
                    // The calculator row has no click action and passes 96 as the last value where
                    // the other rows with a click action pass 64.
                    AccessibilityActionType.SwitchItem("calculator", calculatorTitle, calculatorDescription, calculatorChecked, (ActionCallback) calculatorCallback, null, false, composer, 6, 96);
                    Dividers.Divider(null, composer, 0);
                    String systemSettingsTitle = ResourceUtil.stringResource(2131427695, composer);
                    String systemSettingsDescription = ResourceUtil.stringResource(2131427688, composer);
                    Map systemSettingsMap = (Map) this.settingsState.getValue();
                    Boolean systemSettingsEnabled = (Boolean) systemSettingsMap.get("system-settings");
                    boolean systemSettingsChecked = systemSettingsEnabled != null ? systemSettingsEnabled.booleanValue() : true;
                    composer.startReplaceGroup(-154463471);
                    boolean systemSettingsChanged = composer.changed(preferenceStore);
                    Object systemSettingsCallback = composer.rememberedValue();
                    if (systemSettingsChanged || systemSettingsCallback == emptyValue) {
                        systemSettingsCallback = new PreferenceChangeListener(preferenceStore, 14);
                        composer.updateRememberedValue(systemSettingsCallback);
                    }
                    composer.endGroup(false);
                    AccessibilityActionType.SwitchItem("system-settings", systemSettingsTitle, systemSettingsDescription, systemSettingsChecked, (ActionCallback) systemSettingsCallback, this.onSystemSettingsToggle, false, composer, 6, 64);
                    Dividers.Divider(null, composer, 0);
                    String textUtilitiesTitle = ResourceUtil.stringResource(2131427697, composer);
                    String textUtilitiesDescription = ResourceUtil.stringResource(2131427691, composer);
                    Map textUtilitiesMap = (Map) this.settingsState.getValue();
                    Boolean textUtilitiesEnabled = (Boolean) textUtilitiesMap.get("text-utilities");
                    boolean textUtilitiesChecked = textUtilitiesEnabled != null ? textUtilitiesEnabled.booleanValue() : true;
                    composer.startReplaceGroup(-154446800);
                    boolean textUtilitiesChanged = composer.changed(preferenceStore);
                    Object textUtilitiesCallback = composer.rememberedValue();
                    if (textUtilitiesChanged || textUtilitiesCallback == emptyValue) {
                        textUtilitiesCallback = new PreferenceChangeListener(preferenceStore, 15);
                        composer.updateRememberedValue(textUtilitiesCallback);
                    }
                    composer.endGroup(false);
                    AccessibilityActionType.SwitchItem("text-utilities", textUtilitiesTitle, textUtilitiesDescription, textUtilitiesChecked, (ActionCallback) textUtilitiesCallback, this.onTextUtilitiesToggle, false, composer, 6, 64);
                    Dividers.Divider(null, composer, 0);
                    String termuxTitle = ResourceUtil.stringResource(2131427696, composer);
                    boolean termuxAvailable = this.isTermux;
                    int termuxGroupKey;
                    int termuxDescriptionId;
                    // Both the group key and the description resource depend on isTermux, so the
                    // two description variants are resolved in separate groups and do not share
                    // cached values.
                    if (termuxAvailable) {
                        termuxGroupKey = -154435096;
                        termuxDescriptionId = 2131427689;
                    } else {
                        termuxGroupKey = -154433140;
                        termuxDescriptionId = 2131427690;
                    }
                    // The chosen description is resolved inside a group keyed by termuxGroupKey.
                    String termuxDescription = HashCombiner.stringInGroup(composer, termuxGroupKey, termuxDescriptionId, composer, false);
                    // Without Termux the switch is always shown as off
                    boolean termuxChecked;
                    if (termuxAvailable) {
                        Boolean termuxEnabled = (Boolean) ((Map) this.settingsState.getValue()).get("termux");
                        // When termux is available and the map has no "termux" entry, the switch
                        // shows as on.
                        termuxChecked = termuxEnabled != null ? termuxEnabled.booleanValue() : true;
                    } else {
                        termuxChecked = false;
                    }
                    composer.startReplaceGroup(-154426559);
                    // The termux callback is keyed on the Context and the store; changes to
                    // termuxState or termuxPathState alone do not rebuild it.
                    boolean termuxChanged = composer.changed(this.context) | composer.changed(preferenceStore);
                    Object termuxCallback = composer.rememberedValue();
                    if (termuxChanged || termuxCallback == emptyValue) {
                        // LazyListLambda with kind 3 receives the Context, store and both termux
                        // states.
                        termuxCallback = new LazyListLambda(this.context, preferenceStore, this.termuxState, this.termuxPathState, 3);
                        composer.updateRememberedValue(termuxCallback);
                    }
                    composer.endGroup(false);
                    boolean termuxClickable = this.isTermux;
                    // The click action and the clickable flag are given only when isTermux is
                    // true; this row passes 1572870 and 0 in place of the 6 and 64 used by the
                    // other rows.
                    AccessibilityActionType.SwitchItem("termux", termuxTitle, termuxDescription, termuxChecked, (ActionCallback) termuxCallback, termuxClickable ? this.onTermuxClick : null, termuxClickable, composer, 1572870, 0);
                    Dividers.Divider(null, composer, 0);
                    String intentTitle = ResourceUtil.stringResource(2131427694, composer);
                    String intentDescription = ResourceUtil.stringResource(2131427687, composer);
                    Map intentMap = (Map) this.settingsState.getValue();
                    Boolean intentEnabled = (Boolean) intentMap.get("intent");
                    // With no "intent" entry in the map the switch shows as on.
                    boolean intentChecked = intentEnabled != null ? intentEnabled.booleanValue() : true;
                    composer.startReplaceGroup(-154394392);
                    boolean intentChanged = composer.changed(preferenceStore);
                    Object intentCallback = composer.rememberedValue();
                    if (intentChanged || intentCallback == emptyValue) {
                        intentCallback = new PreferenceChangeListener(preferenceStore, 16);
                        composer.updateRememberedValue(intentCallback);
                    }
                    composer.endGroup(false);
                    AccessibilityActionType.SwitchItem("intent", intentTitle, intentDescription, intentChecked, (ActionCallback) intentCallback, this.onIntentToggle, false, composer, 6, 64);
                } else {
                    // Skipping keeps the composer's groups aligned with the previous pass without
                    // emitting any row.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                LazyItemScope lazyItemScope = (LazyItemScope) receiver;
                Composer itemComposer = (Composer) composerObject;
                int itemChangedFlags = ((Number) flags).intValue();
                // The receiver must be a non-null LazyItemScope, supplied by the lazy list item
                // that hosts this content.
                Checks.checkParameterNotNull(lazyItemScope, "$this$item");
                if ((itemChangedFlags & 17) != 16 || !itemComposer.isSkipping()) {
                    // The new kind 0 instance is passed to ComposableLambdas.rememberLambda under
                    // a fixed key, and the result becomes the TitleBar content, with 48 as the
                    // trailing argument.
                    LauncherUi.TitleBar(null, ComposableLambdas.rememberLambda(-1692962074, new SearchSettingsContent2(this.repository, this.onAppListToggle, this.contactsPermission, this.onContactsToggle, this.onWebSearchToggle, this.onFileSearchToggle, this.onSystemSettingsToggle, this.onTextUtilitiesToggle, this.isTermux, this.context, this.onTermuxClick, this.onIntentToggle, this.settingsState, this.contactsState, this.termuxState, this.termuxPathState, 0), itemComposer), itemComposer, 48);
                } else {
                    itemComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
