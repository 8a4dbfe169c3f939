package app.settings;

import app.data.FileSearchScanMetadata;
import app.data.FileSearchSettings;

import java.util.Map;

// Restartable composable lambda that renders the file search settings screen.
public final class SettingsScreenContent implements J2.e_2 {
    /**
     * Holds every argument of the screen so SearchUiHelpers.IndexedRootsList can be called again with the
     * same inputs. f uses only p1, as the composer, and ignores p2.
     */
    public final FileSearchSettings settings;
    public final Map excludedPaths;
    public final boolean allFilesGranted;
    public final boolean showFileTypePicker;
    public final FileSearchScanMetadata scanState;
    public final J2.c_2 onGetFilesPermission;
    public final J2.a_2 onAddSource;
    public final J2.a_2 onDismissTypePicker;
    public final J2.e_2 onPickFileType;
    public final J2.c_2 onAddExcludedPath;
    public final J2.c_2 onClearExclusions;

    /**
     * Fields are stored in parameter order and handed to IndexedRootsList in that same order. Several
     * callbacks share a type, so swapping two would still compile but wire the wrong actions.
     */
    public SettingsScreenContent(FileSearchSettings fsSettings, Map excluded, boolean granted, boolean showPicker, FileSearchScanMetadata scan, J2.c_2 onGrant, J2.a_2 onAdd, J2.a_2 onDismiss, J2.e_2 onPick, J2.c_2 onAddExcl, J2.c_2 onClear, int dollar) {
        this.settings = fsSettings; this.excludedPaths = excluded; this.allFilesGranted = granted; this.showFileTypePicker = showPicker; this.scanState = scan;
        this.onGetFilesPermission = onGrant; this.onAddSource = onAdd; this.onDismissTypePicker = onDismiss; this.onPickFileType = onPick; this.onAddExcludedPath = onAddExcl; this.onClearExclusions = onClear;
    }

    @Override public Object f(Object p1, Object p2) {
        P.s_2 composer = (P.s_2) p1;
        int flags = P.b_2.C(1);
        app.collections.SearchUiHelpers.IndexedRootsList(this.settings, this.excludedPaths, this.allFilesGranted, this.showFileTypePicker, this.scanState, this.onGetFilesPermission, this.onAddSource, this.onDismissTypePicker, this.onPickFileType, this.onAddExcludedPath, this.onClearExclusions, composer, flags);
        return w2.m_2.a;
    }
}
