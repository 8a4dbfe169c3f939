package app.ui;

import java.util.ArrayList;

import app.data.AppSearchSettings;

/**
 * A change of the pinned apps' order, given to SettingsStore.updateSettings: the package moves one
 * place up (codes 4 and 5) or one place down (codes 6 and 7) in AppSearchSettings.pinnedApps. A
 * package already at that end, or not pinned, leaves the list as it is.
 */
public final class PackageSettingsUpdate implements J2.c_2 {
    public final String packageName;
    public final int code;

    public PackageSettingsUpdate(String packageName, int code) {
        this.packageName = packageName;
        this.code = code;
    }

    @Override
    public final Object g(Object current) {
        AppSearchSettings settings = (AppSearchSettings) current;
        ArrayList pinned = new ArrayList(settings.pinnedApps);
        int index = pinned.indexOf(this.packageName);
        int target = this.code <= 5 ? index - 1 : index + 1;
        if (index >= 0 && target >= 0 && target < pinned.size()) {
            pinned.set(index, pinned.get(target));
            pinned.set(target, this.packageName);
        }
        // pinnedApps is argument 9 of copy: 2047 - 512 = 1535.
        return AppSearchSettings.copy(settings, false, false, false, null, false, false, false, false, false, pinned,
                false, 1535);
    }
}
