package app.settings;

import app.alias.AliasStore;
import app.accessibility.AccessibilityActionType;
import app.data.PreferenceStore;
import viewmodel.ViewModelRequest;

/**
 * Captures every argument of AccessibilityActionType.PermissionDialog so it can be invoked later
 * with a composer. The trailing int constructor argument is not stored.
 */
public final class PermissionDialogContent implements J2.e_2 {
    public final AliasStore $aliases;
    public final PreferenceStore $preferences;
    public final ViewModelRequest $options;
    public final String $label;
    public final boolean $needsStoragePermission;
    public final J2.a_2 $onDismissRequest;
    public final J2.a_2 $onOpenSettings;
    public final J2.a_2 $onRequest;
    public final J2.a_2 $onRefresh;
    public final J2.a_2 $configureAlias;
    public final J2.a_2 $sendToDevicePrefix;
    public final J2.a_2 $onCopySearch;
    public final J2.a_2 $includeInSearch;
    public final J2.a_2 $backgroundApps;

    public PermissionDialogContent(final AliasStore $aliases, final PreferenceStore $preferences, final ViewModelRequest $options, final String label, final boolean $needsStoragePermission, final J2.a_2 $onDismissRequest, final J2.a_2 $onOpenSettings, final J2.a_2 $onRequest, final J2.a_2 $onRefresh, final J2.a_2 $configureAlias, final J2.a_2 $sendToDevicePrefix, final J2.a_2 $onCopySearch, final J2.a_2 $includeInSearch, final J2.a_2 $backgroundApps, final int n) {
        this.$aliases = $aliases;
        this.$preferences = $preferences;
        this.$options = $options;
        this.$label = label;
        this.$needsStoragePermission = $needsStoragePermission;
        this.$onDismissRequest = $onDismissRequest;
        this.$onOpenSettings = $onOpenSettings;
        this.$onRequest = $onRequest;
        this.$onRefresh = $onRefresh;
        this.$configureAlias = $configureAlias;
        this.$sendToDevicePrefix = $sendToDevicePrefix;
        this.$onCopySearch = $onCopySearch;
        this.$includeInSearch = $includeInSearch;
        this.$backgroundApps = $backgroundApps;
    }

    @Override
    public final Object f(final Object o, final Object o2) {
        // o2 must be a Number because it is cast and unboxed, otherwise ClassCastException is
        // thrown. Its value is not used.
        final P.s_2 composer = (P.s_2)o;
        ((Number)o2).intValue();
        // The fourteen captured values are forwarded in capture order, followed by the composer
        // and a fixed P.b_2.C value.
        AccessibilityActionType.PermissionDialog(this.$aliases, this.$preferences, this.$options, this.$label, this.$needsStoragePermission, this.$onDismissRequest, this.$onOpenSettings, this.$onRequest, this.$onRefresh, this.$configureAlias, this.$sendToDevicePrefix, this.$onCopySearch, this.$includeInSearch, this.$backgroundApps, composer, P.b_2.C(920125441));
        return w2.m_2.a;
    }
}
