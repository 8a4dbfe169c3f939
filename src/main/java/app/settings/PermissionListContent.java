package app.settings;

/**
 * Fills the settings list with one u.f_2.a call per entry, added in the order written here, so
 * moving a call reorders the screen. Constructor parameters arrive in a different order from the
 * field declarations, so match them by name, not by position.
 */
public final class PermissionListContent implements J2.c_2 {
    public final boolean $needsStoragePermission;
    public final J2.a_2 $onStorageRefresh;
    public final String $cloudBackupMessage;
    public final J2.a_2 $onBackupNow;
    public final String $cloudRestoreMessage;
    public final J2.a_2 $onRestoreFromCloud;
    public final String $launchDelay;
    public final J2.a_2 $onLaunchDelayClick;
    public final String $lockDelay;
    public final J2.a_2 $onLockDelayClick;
    public final String $allowedDevices;
    public final J2.a_2 $onAllowedDevicesClick;
    public final J2.a_2 $onSectionTitle;
    public final String $sectionTitle;
    public final String $storageMessage;
    public final J2.a_2 $onStorageRequest;
    public final J2.a_2 $isFetching;

    public PermissionListContent(final boolean $needsStoragePermission, final J2.a_2 $onStorageRefresh, final String $storageMessage, final J2.a_2 $onStorageRequest, final String $allowedDevices, final J2.a_2 $onAllowedDevicesClick, final String $lockDelay, final J2.a_2 $onLockDelayClick, final String $launchDelay, final J2.a_2 $onLaunchDelayClick, final String $cloudBackupMessage, final J2.a_2 $onBackupNow, final String $cloudRestoreMessage, final J2.a_2 $onRestoreFromCloud, final J2.a_2 $isFetching, final String $sectionTitle, final J2.a_2 $onSectionTitle) {
        this.$needsStoragePermission = $needsStoragePermission;
        this.$onStorageRefresh = $onStorageRefresh;
        this.$storageMessage = $storageMessage;
        this.$onStorageRequest = $onStorageRequest;
        this.$allowedDevices = $allowedDevices;
        this.$onAllowedDevicesClick = $onAllowedDevicesClick;
        this.$lockDelay = $lockDelay;
        this.$onLockDelayClick = $onLockDelayClick;
        this.$launchDelay = $launchDelay;
        this.$onLaunchDelayClick = $onLaunchDelayClick;
        this.$cloudBackupMessage = $cloudBackupMessage;
        this.$onBackupNow = $onBackupNow;
        this.$cloudRestoreMessage = $cloudRestoreMessage;
        this.$onRestoreFromCloud = $onRestoreFromCloud;
        this.$isFetching = $isFetching;
        this.$sectionTitle = $sectionTitle;
        this.$onSectionTitle = $onSectionTitle;
    }

    @Override
    public final Object g(final Object o) {
        final u.f_2 lazyListScope = (u.f_2)o;
        K2.k_2.f(lazyListScope, "$this$LazyColumn");
        // This first entry is always added, whatever the permission flag says.
        u.f_2.a(lazyListScope, null, new X.d_2(1736488995, new ListItemContent(this.$onStorageRefresh, 6), true), 3);
        // The storage request entry appears only when $needsStoragePermission is false. The list
        // therefore has four entries when the flag is true and five otherwise.
        if (!this.$needsStoragePermission) {
            u.f_2.a(lazyListScope, null, new X.d_2(-1433107672, new SettingsItemContent(0, this.$onStorageRequest::a, this.$storageMessage), true), 3);
        }
        // The remaining three entries are always present. Each takes its label and callback values
        // straight from the fields.
        u.f_2.a(lazyListScope, null, new X.d_2(-1091597108, new SettingsGroupContent2(this.$allowedDevices, this.$onAllowedDevicesClick::a, this.$lockDelay, this.$onLockDelayClick::a, 1), true), 3);
        u.f_2.a(lazyListScope, null, new X.d_2(-684569621, new SettingsIconItems(this.$launchDelay, this.$onLaunchDelayClick, this.$cloudBackupMessage, this.$onBackupNow, this.$cloudRestoreMessage, this.$onRestoreFromCloud, 1), true), 3);
        u.f_2.a(lazyListScope, null, new X.d_2(-277542134, new CloudBackupItems(this.$isFetching, this.$sectionTitle, this.$onSectionTitle, 1), true), 3);
        return w2.m_2.a;
    }
}
