package t2;

import app.data.FileSearchScanMetadata;
import app.data.FileSearchSettings;

/** Restart lambda of SearchUiHelpers.IndexedRootsList. */
public final class k0_2 implements J2.e_2 {
    public final FileSearchSettings settings;
    public final java.util.Map scanMetadata;
    public final boolean downloadsEnabled;
    public final boolean hasPermission;
    public final FileSearchScanMetadata downloadsMetadata;
    public final J2.c_2 onDownloadsEnabledChange;
    public final J2.a_2 onDownloadsRescan;
    public final J2.a_2 onAddRoot;
    public final J2.e_2 onRootEnabledChange;
    public final J2.c_2 onRescanRoot;
    public final J2.c_2 onRemoveRoot;
    public final int changed;

    public k0_2(FileSearchSettings settings, java.util.Map scanMetadata, boolean downloadsEnabled, boolean hasPermission,
            FileSearchScanMetadata downloadsMetadata, J2.c_2 onDownloadsEnabledChange, J2.a_2 onDownloadsRescan,
            J2.a_2 onAddRoot, J2.e_2 onRootEnabledChange, J2.c_2 onRescanRoot, J2.c_2 onRemoveRoot, int changed) {
        this.settings = settings;
        this.scanMetadata = scanMetadata;
        this.downloadsEnabled = downloadsEnabled;
        this.hasPermission = hasPermission;
        this.downloadsMetadata = downloadsMetadata;
        this.onDownloadsEnabledChange = onDownloadsEnabledChange;
        this.onDownloadsRescan = onDownloadsRescan;
        this.onAddRoot = onAddRoot;
        this.onRootEnabledChange = onRootEnabledChange;
        this.onRescanRoot = onRescanRoot;
        this.onRemoveRoot = onRemoveRoot;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composer, Object changedArg) {
        app.collections.SearchUiHelpers.IndexedRootsList(settings, scanMetadata, downloadsEnabled, hasPermission,
                downloadsMetadata, onDownloadsEnabledChange, onDownloadsRescan, onAddRoot, onRootEnabledChange,
                onRescanRoot, onRemoveRoot, (P.s_2) composer, P.b_2.C(this.changed | 1));
        return w2.m_2.a;
    }
}
