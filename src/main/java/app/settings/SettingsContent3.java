/*
 * Builds the file-search settings group. It holds a thumbnails switch, a thumbnail crop option,
 * sort controls, a refresh interval picker, a sync-on-open switch and the list of indexed roots.
 * Each control reads the FileSearchSettings held in stateFlow and gets a change handler that is
 * kept through the composer between passes. A handler is rebuilt only when a check on one of the
 * objects it captures reports true, or when no handler is stored yet. Any non-zero id is an outer
 * wrapper that passes a new id 0 instance, with all the same fields, to LauncherUi.TitleBar.
 * enabledFlow supplies the Boolean given to the roots list as accessPermission.
 */
package app.settings;

import android.content.Context;

import java.util.Map;

import app.collections.LauncherUi;
import app.collections.SearchUiHelpers;
import app.data.FileSearchScanMetadata;
import app.data.FileSearchSettings;
import app.data.SettingsStore;
import app.data.SortMode;
import app.data.ThumbnailCropMode;
import app.search2.FileSearchIndexer;
import app.ui.ActionHandler;
import app.ui.UiActionLambda;
import com.obmezo.search.DeferredAction;
import com.obmezo.search.SettingsUpdateHandler;
import trigger.TriggerComposables;

public final class SettingsContent3 implements J2.f_2 {
    public final int $id;
    public final SettingsStore settingsHolder;
    public final FileSearchIndexer repository;
    /**
     * Passed unchanged to IndexedRootsList as its fifth argument; it is not wrapped in a stored
     * handler.
     */
    public final FileSearchScanMetadata resetHandler;
    public final J2.c_2 callback;
    public final U2.z_2 searchRepository;
    public final Context context;
    public final c.h_2 launcher;
    /**
     * Holds the FileSearchSettings value. Each field below is read through a separate getValue
     * call on it.
     */
    public final P.c0_2 stateFlow;
    /**
     * Holds a Boolean; the wrapper case hands this same object to the new id 0 instance.
     */
    public final P.c0_2 enabledFlow;

    /**
     * The parameters map onto fields under other names: lifecycleOwner becomes searchRepository,
     * activityResultRegistryOwner becomes launcher, and stateRef and stateRef2 become stateFlow
     * and enabledFlow. The wrapper case passes the fields back in this same order.
     */
    public SettingsContent3(SettingsStore settingsStore, FileSearchIndexer fileSearchIndexer, FileSearchScanMetadata fileSearchScanMetadata, J2.c_2 actionCallback, U2.z_2 lifecycleOwner, Context context, c.h_2 activityResultRegistryOwner,
            P.c0_2 stateRef, P.c0_2 stateRef2, int id) {
        this.$id = id;
        this.settingsHolder = settingsStore;
        this.repository = fileSearchIndexer;
        this.resetHandler = fileSearchScanMetadata;
        this.callback = actionCallback;
        this.searchRepository = lifecycleOwner;
        this.context = context;
        this.launcher = activityResultRegistryOwner;
        this.stateFlow = stateRef;
        this.enabledFlow = stateRef2;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.$id) {
            case 0: {
                s.v_2 groupScope = (s.v_2) p1;
                P.s_2 composer = (P.s_2) p2;
                int dirty = ((Number) p3).intValue();
                K2.k_2.f(groupScope, "$this$SettingsGroup");
                // A dirty value of 48 gives 48 & 17 = 16, so the group is skipped only if
                // composer.y() is also true. A value of 17 gives 17 and always builds the
                // controls.
                if ((dirty & 17) == 16 && composer.y()) {
                    composer.P();
                } else {
                    String thumbnailsTitle = L1.x_2.M(2131427518, composer);
                    String thumbnailsSummary = L1.x_2.M(2131427519, composer);
                    P.T0 settingsState = this.stateFlow;
                    boolean loadThumbnails = ((FileSearchSettings) settingsState.getValue()).loadThumbnails;
                    composer.V(-1897247984);
                    SettingsStore settingsHolder = this.settingsHolder;
                    boolean thumbnailsChanged = composer.h(settingsHolder);
                    Object thumbnailsHandler = composer.J();
                    P.X_2 empty = P.l_2.a;
                    // The handler from composer.J() is kept unless composer.h(settingsHolder)
                    // reports true or J() returns the P.l_2.a marker. In either case a
                    // SettingsUpdateHandler with id 20 is made and stored with composer.f0. The
                    // five SettingsUpdateHandler instances in this method use ids 20 to 24.
                    if (thumbnailsChanged || thumbnailsHandler == empty) {
                        thumbnailsHandler = new SettingsUpdateHandler(settingsHolder, 20);
                        composer.f0(thumbnailsHandler);
                    }
                    J2.c_2 onLoadThumbnailsChange = (J2.c_2) thumbnailsHandler;
                    composer.p(false);
                    // The last two int arguments, 0 and 20, are passed the same way in both
                    // SwitchPreference calls here.
                    LauncherUi.SwitchPreference(thumbnailsTitle, thumbnailsSummary, loadThumbnails, false, onLoadThumbnailsChange, composer, 0, 20);
                    TriggerComposables.SettingsDivider(null, composer, 0);
                    ThumbnailCropMode cropMode = ((FileSearchSettings) settingsState.getValue()).thumbnailCropMode;
                    // The crop option gets the same loadThumbnails flag that drives the switch
                    // above, so changing the switch changes what ImageFitOption receives on the
                    // next pass.
                    boolean thumbnailsEnabled = ((FileSearchSettings) settingsState.getValue()).loadThumbnails;
                    composer.V(-1897236417);
                    boolean cropChanged = composer.h(settingsHolder);
                    Object cropHandler = composer.J();
                    if (cropChanged || cropHandler == empty) {
                        cropHandler = new SettingsUpdateHandler(settingsHolder, 21);
                        composer.f0(cropHandler);
                    }
                    J2.c_2 onCropModeChange = (J2.c_2) cropHandler;
                    composer.p(false);
                    SearchUiHelpers.ImageFitOption(cropMode, thumbnailsEnabled, onCropModeChange, composer, 0);
                    TriggerComposables.SettingsDivider(null, composer, 0);
                    SortMode sortMode = ((FileSearchSettings) settingsState.getValue()).sortMode;
                    boolean sortAscending = ((FileSearchSettings) settingsState.getValue()).sortAscending;
                    composer.V(-1897224746);
                    boolean sortModeChanged = composer.h(settingsHolder);
                    Object sortModeHandler = composer.J();
                    if (sortModeChanged || sortModeHandler == empty) {
                        sortModeHandler = new SettingsUpdateHandler(settingsHolder, 22);
                        composer.f0(sortModeHandler);
                    }
                    J2.c_2 onSortModeChange = (J2.c_2) sortModeHandler;
                    composer.p(false);
                    // Sort mode and sort direction get separate handlers, with ids 22 and 23,
                    // under separate keys. Both are passed to one SortSettingsSection call.
                    composer.V(-1897220845);
                    boolean sortOrderChanged = composer.h(settingsHolder);
                    Object sortOrderHandler = composer.J();
                    if (sortOrderChanged || sortOrderHandler == empty) {
                        sortOrderHandler = new SettingsUpdateHandler(settingsHolder, 23);
                        composer.f0(sortOrderHandler);
                    }
                    J2.c_2 onSortOrderChange = (J2.c_2) sortOrderHandler;
                    composer.p(false);
                    SearchUiHelpers.SortSettingsSection(sortMode, sortAscending, onSortModeChange, onSortOrderChange, composer, 0);
                    TriggerComposables.SettingsDivider(null, composer, 0);
                    int syncInterval = ((FileSearchSettings) settingsState.getValue()).syncIntervalMinutes;
                    composer.V(-1897211112);
                    boolean holderChanged = composer.h(settingsHolder);
                    FileSearchIndexer repository = this.repository;
                    // This handler captures both the store and the indexer, so a change in either
                    // rebuilds it. As SettingsUpdateAction with id 1, it writes the new minutes
                    // into the settings and then calls schedulePeriodicSync.
                    boolean intervalChanged = holderChanged | composer.h(repository);
                    Object intervalHandler = composer.J();
                    if (intervalChanged || intervalHandler == empty) {
                        intervalHandler = new SettingsUpdateAction(settingsHolder, repository, 1);
                        composer.f0(intervalHandler);
                    }
                    J2.c_2 onIntervalChange = (J2.c_2) intervalHandler;
                    composer.p(false);
                    SearchUiHelpers.RefreshIntervalPicker(syncInterval, onIntervalChange, composer, 0);
                    TriggerComposables.SettingsDivider(null, composer, 0);
                    String syncTitle = L1.x_2.M(2131427543, composer);
                    String syncSummary = L1.x_2.M(2131427544, composer);
                    boolean syncOnAppOpen = ((FileSearchSettings) settingsState.getValue()).syncOnAppOpen;
                    composer.V(-1897192049);
                    boolean syncChanged = composer.h(settingsHolder);
                    Object syncHandler = composer.J();
                    if (syncChanged || syncHandler == empty) {
                        syncHandler = new SettingsUpdateHandler(settingsHolder, 24);
                        composer.f0(syncHandler);
                    }
                    J2.c_2 onSyncOnAppOpenChange = (J2.c_2) syncHandler;
                    composer.p(false);
                    LauncherUi.SwitchPreference(syncTitle, syncSummary, syncOnAppOpen, false, onSyncOnAppOpenChange, composer, 0, 20);
                    TriggerComposables.SettingsDivider(null, composer, 0);
                    // settings is the whole FileSearchSettings value. scanMetadata and
                    // includeDownloads come from later getValue calls on the same state and are
                    // passed alongside it.
                    FileSearchSettings settings = (FileSearchSettings) settingsState.getValue();
                    Map scanMetadata = ((FileSearchSettings) settingsState.getValue()).scanMetadata;
                    boolean includeDownloads = ((FileSearchSettings) settingsState.getValue()).includeDownloads;
                    // Casting to Boolean and assigning to boolean unboxes the value, so a null in
                    // enabledFlow throws NullPointerException here.
                    boolean accessPermission = (Boolean) this.enabledFlow.getValue();
                    composer.V(-1897171937);
                    U2.z_2 scope = this.searchRepository;
                    boolean scopeChanged = composer.h(scope);
                    Context context = this.context;
                    // The rescan handler depends on four captures: scope, context, store and
                    // indexer. The DeferredAction with id 2 is the object stored and then used as
                    // onRescan.
                    boolean rescanChanged = scopeChanged | composer.h(context) | composer.h(settingsHolder) | composer.h(repository);
                    Object rescanHandler = composer.J();
                    if (rescanChanged || rescanHandler == empty) {
                        DeferredAction deferredAction = new DeferredAction(scope, context, settingsHolder, repository, 2);
                        composer.f0(deferredAction);
                        rescanHandler = deferredAction;
                    }
                    J2.a_2 onRescan = (J2.a_2) rescanHandler;
                    composer.p(false);
                    composer.V(-1897170034);
                    c.h_2 permissionLauncher = this.launcher;
                    boolean launcherChanged = composer.h(permissionLauncher);
                    Object permissionHandler = composer.J();
                    if (launcherChanged || permissionHandler == empty) {
                        // Only the launcher is captured, so this PermissionRequestAction with id 1
                        // is rebuilt only when the check on the launcher reports true or nothing
                        // is stored yet.
                        permissionHandler = new PermissionRequestAction(permissionLauncher, 1);
                        composer.f0(permissionHandler);
                    }
                    J2.a_2 onRequestPermission = (J2.a_2) permissionHandler;
                    composer.p(false);
                    composer.V(-1897167335);
                    boolean toggleChanged = composer.h(settingsHolder);
                    Object toggleHandler = composer.J();
                    if (toggleChanged || toggleHandler == empty) {
                        // UiActionLambda is built with id 11 and the store. It is used through the
                        // two-argument J2.e_2 type as onRootToggle.
                        toggleHandler = new UiActionLambda(11, settingsHolder);
                        composer.f0(toggleHandler);
                    }
                    J2.e_2 onRootToggle = (J2.e_2) toggleHandler;
                    composer.p(false);
                    composer.V(-1897157083);
                    boolean addRootChanged = composer.h(settingsHolder) | composer.h(repository);
                    Object addRootHandler = composer.J();
                    if (addRootChanged || addRootHandler == empty) {
                        // SettingsUpdateAction with id 0 passes a StateFlowLike built from the new
                        // root to updateSettings and then calls enqueueRootIndex with that root.
                        addRootHandler = new SettingsUpdateAction(settingsHolder, repository, 0);
                        composer.f0(addRootHandler);
                    }
                    J2.c_2 onRootAdded = (J2.c_2) addRootHandler;
                    composer.p(false);
                    composer.V(-1897138741);
                    boolean rootActionChanged = composer.h(settingsHolder) | composer.h(scope) | composer.h(repository);
                    Object rootActionHandler = composer.J();
                    if (rootActionChanged || rootActionHandler == empty) {
                        // ActionHandler with id 8 captures the store, the scope and the indexer,
                        // and any of the three can trigger a rebuild.
                        rootActionHandler = new ActionHandler(settingsHolder, scope, repository, 8);
                        composer.f0(rootActionHandler);
                    }
                    J2.c_2 onRootAction = (J2.c_2) rootActionHandler;
                    composer.p(false);
                    // Eleven values and handlers feed the roots list. resetHandler and callback
                    // pass through as the fields hold them, while the other five handlers come
                    // from the stored-handler steps above.
                    SearchUiHelpers.IndexedRootsList(settings, scanMetadata, includeDownloads, accessPermission, this.resetHandler, this.callback, onRescan, onRequestPermission, onRootToggle, onRootAdded, onRootAction, composer, 0);
                }
                return w2.m_2.a;
            }
            default: {
                u.c_2 itemScope = (u.c_2) p1;
                P.s_2 composer2 = (P.s_2) p2;
                int dirty2 = ((Number) p3).intValue();
                K2.k_2.f(itemScope, "$this$item");
                if ((dirty2 & 17) == 16 && composer2.y()) {
                    composer2.P();
                } else {
                    P.c0_2 enabledState = this.enabledFlow;
                    // On each pass that is not skipped, the wrapper builds a new id 0
                    // SettingsContent3 and wraps it with X.i_2.d under key -1665300397.
                    // enabledState is simply this instance's enabledFlow.
                    LauncherUi.TitleBar(null,
                            X.i_2.d(-1665300397, new SettingsContent3(this.settingsHolder, this.repository, this.resetHandler, this.callback, this.searchRepository, this.context, this.launcher, this.stateFlow, enabledState, 0), composer2),
                            composer2, 48);
                }
                return w2.m_2.a;
            }
        }
    }
}
