package app.settings;

import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import app.data.SettingsStore;
import app.search2.FileSearchIndexer;
import app.data.SettingsStore;

/**
 * Two callbacks live in one class, chosen by constructor. Variant 1 is handled by the default
 * branch, and variant 0 handles a Uri. $result and $ensureDownloadsVisible hold SettingsStore and
 * FileSearchIndexer in variant 1, but DocumentSettings and P.c0_2 in variant 0. Each branch casts
 * to its own types.
 */
public final class StoragePermissionAction implements J2.c_2 {
    public final P.c0_2 $shouldEnsureDownloads;
    public final P.c0_2 $following;
    public final U2.z_2 $iconId;
    public final Object $result;
    public final Context $context;
    public final Object $ensureDownloadsVisible;
    public final int $variant;

    public StoragePermissionAction(final P.c0_2 $shouldEnsureDownloads, final P.c0_2 $following, final U2.z_2 $iconId, final SettingsStore $result, final Context $context, final FileSearchIndexer $ensureDownloadsVisible) {
        this.$variant = 1;
        this.$shouldEnsureDownloads = $shouldEnsureDownloads;
        this.$following = $following;
        this.$iconId = $iconId;
        this.$result = $result;
        this.$context = $context;
        this.$ensureDownloadsVisible = $ensureDownloadsVisible;
    }

    public StoragePermissionAction(final U2.z_2 $iconId, final SettingsStore $result, final Context $context, final P.c0_2 $shouldEnsureDownloads, final P.c0_2 $following, final P.c0_2 $ensureDownloadsVisible) {
        this.$variant = 0;
        this.$iconId = $iconId;
        this.$result = $result;
        this.$context = $context;
        this.$shouldEnsureDownloads = $shouldEnsureDownloads;
        this.$following = $following;
        this.$ensureDownloadsVisible = $ensureDownloadsVisible;
    }

    @Override
    public final Object g(final Object o) {
        switch (this.$variant) {
            default: {
                final e.a_2 activityResult = (e.a_2)o;
                K2.k_2.f(activityResult, "it");
                // Below API 30 there is no all-files access permission to check
                boolean manageAllPermission;
                if (Build.VERSION.SDK_INT >= 30) {
                    manageAllPermission = Environment.isExternalStorageManager();
                }
                else {
                    manageAllPermission = true;
                }
                // The permission result is written on every callback, granted or not.
                this.$shouldEnsureDownloads.setValue(manageAllPermission);
                if (manageAllPermission) {
                    final P.c0_2 following = this.$following;
                    // $following is cleared before DownloadsRootSetup is handed to U2.B_2.s. A
                    // repeated result with access granted therefore does not start the setup
                    // again.
                    if ((Boolean)following.getValue()) {
                        following.setValue(Boolean.FALSE);
                        final b3.e_2 ioDispatcher = U2.K_2.a;
                        U2.B_2.s(this.$iconId, ioDispatcher, new DownloadsRootSetup((SettingsStore)this.$result, this.$context, (FileSearchIndexer)this.$ensureDownloadsVisible, null), 2);
                    }
                }
                return w2.m_2.a;
            }
            case 0: {
                final Uri uri = (Uri)o;
                // A null Uri does nothing.
                if (uri != null) {
                    U2.B_2.s(this.$iconId, null, new A0.F1_2((SettingsStore)this.$result, uri, this.$context, this.$shouldEnsureDownloads, this.$following, (P.c0_2)this.$ensureDownloadsVisible, null), 3);
                }
                return w2.m_2.a;
            }
        }
    }
}
