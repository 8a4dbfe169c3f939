/*
 * Provides three single-argument callbacks for the settings screen, chosen by constructor: variant
 * 0 fills a LazyColumn, variant 1 registers a PermissionCheckObserver on a lifecycle owner, and
 * variant 2 handles a boolean permission result. The Object fields context, content, flag and
 * state hold different types per variant, and g casts them to match the constructor that set them,
 * so each field's meaning must be read from that variant's constructor. permissionGranted and
 * requested are read by variant 0, written by variant 2 and handed to the observer in variant 1.
 */
package app.settings;

import android.content.Context;
import android.os.Build;
import android.os.Environment;

public final class SettingsScreenLambda implements J2.c_2 {
    // 0: list content, 1: lifecycle effect, 2: permission result
    public final int variant;
    public final Object context;
    public final Object content;
    public final Object flag;
    public final Object state;
    public final app.data.SettingsStore settings;
    public final P.c0_2 permissionGranted;
    public final P.c0_2 requested;

    @Override
    public final Object g(Object obj) {
        w2.m_2 unit = w2.m_2.a;
        switch (this.variant) {
            case 0:
                u.f_2 LazyColumn = (u.f_2) obj;
                K2.k_2.f(LazyColumn, "$this$LazyColumn");
                // The header row is ListItemContent variant 4 around the click action, followed by
                // the launcher row built from the first launcher.
                ListItemContent headerItem = new ListItemContent((J2.a_2) this.content, 4);
                u.f_2.a(LazyColumn, null, new X.d_2(1490451935, headerItem, true), 3);
                LauncherItemContent launcherItem = new LauncherItemContent((c.h_2) this.context, this.permissionGranted, 2);
                u.f_2.a(LazyColumn, null, new X.d_2(1770509768, launcherItem, true), 3);
                // The permission rows are added only when permissionGranted is true at the moment
                // the list content runs; otherwise the list ends after the launcher row.
                if (((Boolean) this.permissionGranted.getValue()).booleanValue()) {
                    PermissionItemsContent permissionItems = new PermissionItemsContent(this.settings, (c.h_2) this.state, (P.T0) this.flag, this.requested);
                    u.f_2.a(LazyColumn, null, new X.d_2(-1355940060, permissionItems, true), 3);
                }
                return unit;
            case 1:
                androidx.lifecycle.u_2 lifecycleOwner = (androidx.lifecycle.u_2) this.content;
                K2.k_2.f((P.I) obj, "$this$DisposableEffect");
                // Variant 1 field mapping: context holds the scope, state holds the Context, and
                // flag holds the indexer.
                PermissionCheckObserver observer = new PermissionCheckObserver(this.permissionGranted, this.requested, (U2.z_2) this.context, this.settings, (Context) this.state, (app.search2.FileSearchIndexer) this.flag);
                lifecycleOwner.g().a(observer);
                // The returned object is built from the same owner and the observer just
                // registered with it.
                return new A0.i0_2(7, lifecycleOwner, observer);
            default:
                Boolean isGranted = (Boolean) obj;
                if (isGranted.booleanValue()) {
                    P.c0_2 permissionGranted = this.permissionGranted;
                    // on API 30+ all-files access has to be requested separately
                    if (!((Boolean) permissionGranted.getValue()).booleanValue() && (Build.VERSION.SDK_INT >= 30 ? !Environment.isExternalStorageManager() : false)) {
                        // Example: on API 33, with permissionGranted false and no all-files
                        // access, requested and flag both become true and nothing is launched.
                        Boolean bool = Boolean.TRUE;
                        this.requested.setValue(bool);
                        ((P.c0_2) this.flag).setValue(bool);
                    } else {
                        permissionGranted.setValue(Boolean.TRUE);
                        this.requested.setValue(Boolean.FALSE);
                        // Launched on the scope in content with U2.K_2.a, passing settings, the
                        // Context and the indexer.
                        U2.B_2.s((U2.z_2) this.content, U2.K_2.a, new DownloadsRootSetup(this.settings, (Context) this.context, (app.search2.FileSearchIndexer) this.state, null), 2);
                    }
                } else {
                    // On denial, requested is reset and DisableDownloadsLambda is launched;
                    // permissionGranted is left as it was.
                    this.requested.setValue(Boolean.FALSE);
                    U2.B_2.s((U2.z_2) this.content, U2.K_2.a, new com.obmezo.search.DisableDownloadsLambda(this.settings, (app.search2.FileSearchIndexer) this.state), 2);
                }
                return unit;
        }
    }

    /**
     * Variant 0 mapping: content holds the click action, context the first launcher, state the
     * second launcher, and flag the second state.
     */
    public SettingsScreenLambda(J2.a_2 clickAction, c.h_2 launcher, P.c0_2 mutableState, app.data.SettingsStore settingsStore, c.h_2 launcher2, P.c0_2 mutableState2, P.c0_2 mutableState3) {
        this.variant = 0;
        this.content = clickAction;
        this.context = launcher;
        this.permissionGranted = mutableState;
        this.settings = settingsStore;
        this.state = launcher2;
        this.flag = mutableState2;
        this.requested = mutableState3;
    }

    public SettingsScreenLambda(P.c0_2 mutableState, P.c0_2 mutableState2, U2.z_2 scope, app.data.SettingsStore settingsStore, Context context, app.search2.FileSearchIndexer target, P.c0_2 mutableState3) {
        this.variant = 2;
        this.permissionGranted = mutableState;
        this.requested = mutableState2;
        this.content = scope;
        this.settings = settingsStore;
        this.context = context;
        this.state = target;
        this.flag = mutableState3;
    }

    public SettingsScreenLambda(androidx.lifecycle.u_2 lifecycleOwner, P.c0_2 mutableState, P.c0_2 mutableState2, U2.z_2 scope, app.data.SettingsStore settingsStore, Context context, app.search2.FileSearchIndexer target) {
        this.variant = 1;
        this.content = lifecycleOwner;
        this.permissionGranted = mutableState;
        this.requested = mutableState2;
        this.context = scope;
        this.settings = settingsStore;
        this.state = context;
        this.flag = target;
    }
}
