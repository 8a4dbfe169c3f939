/*
 * Holds the arguments for one of two screen composables and makes the call when invoked with a
 * Composer. The constructor used fixes kind, and invoke unpacks the shared fields into the
 * matching call, building the changed argument through ComposeRuntime.changedFlags.
 */
package app.ui.settings;

import app.search.Composer;
import app.search.ComposeRuntime;

import base.Unit;

import app.collections.LauncherUi;
import app.collections.SearchUiHelpers;

import app.data.FileSearchScanMetadata;

// Restartable call into a screen composable; kind selects which one.
public final class ScreenAction implements functions.ActionLambda {
    /**
     * 0 runs the switch preference and is set by the first constructor; any other value runs the
     * downloads status card branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * flagA and flagB hold enabled and readOnly for kind 0, and refreshing and canScan for kind 1.
     */
    public final boolean flagA;
    public final boolean flagB;
    public final functions.ActionCallback action;
    /**
     * Passed as a separate trailing argument for kind 0, but merged into the changed flags for
     * kind 1.
     */
    public final int bits;

    /**
     * first and second hold the name and summary strings passed to the switch preference.
     */
    public ScreenAction(
            String name,
            String summary,
            boolean enabled,
            boolean readOnly,
            functions.ActionCallback onValueChange,
            int ignored0,
            int bits) {
        this.kind = 0;
        this.first = name;
        this.second = summary;
        this.flagA = enabled;
        this.flagB = readOnly;
        this.action = onValueChange;
        this.bits = bits;
    }

    /**
     * first holds the scan metadata and second the scan click action, and invoke casts both back
     * to those types.
     */
    public ScreenAction(
            boolean refreshing,
            boolean canScan,
            FileSearchScanMetadata metadata,
            functions.ActionCallback onHeaderAction,
            functions.ClickAction onScanClick,
            int bits) {
        this.kind = 1;
        this.flagA = refreshing;
        this.flagB = canScan;
        this.first = metadata;
        this.action = onHeaderAction;
        this.second = onScanClick;
        this.bits = bits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        switch (kind) {
            case 0:
                String str = (String) first;
                String str2 = (String) second;
                ((Integer) obj2).intValue();
                // Builds the changed argument from 1 alone while bits travels separately; for
                // example bits 4 gives changedFlags(1) and a trailing 4.
                int changedFlags = ComposeRuntime.changedFlags(1);
                LauncherUi.SwitchPreference(
                        str, str2, flagA, flagB, (kotlin.jvm.functions.Function1) action, composer, changedFlags, bits);
                break;
            default:
                FileSearchScanMetadata fileSearchScanMetadata = (FileSearchScanMetadata) first;
                functions.ClickAction clickAction = (functions.ClickAction) second;
                ((Integer) obj2).intValue();
                // Here bits is OR-ed with 1 before conversion, so bits 4 gives changedFlags(5).
                int changedFlags2 = ComposeRuntime.changedFlags(bits | 1);
                SearchUiHelpers.DownloadsStatusCard(
                        flagA, flagB, fileSearchScanMetadata, action, clickAction, composer, changedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
