/*
 * Compares elements whose type depends on kind. Cases 0 and 1 compare IndexedEntry values as
 * Integer, case 2 compares LicenseItem library names, and the default compares Map.Entry values as
 * Float. All comparisons go through SettingsUiHelpers.compareNullable.
 */
package app.settings;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

import app.data.SettingsUiHelpers;
import base.IndexedEntry;

// Cases 0, 1 and the default sort by value in descending order; case 2 sorts by name, ignoring case.
public final class SortComparator implements Comparator {
    /**
     * Fixes the element type compare casts to, so passing the wrong elements throws
     * ClassCastException.
     */
    public final int kind;

    public SortComparator(int i) {
        this.kind = i;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Descending order comes from swapping the arguments. For values 3 and 5,
                // compare(3, 5) evaluates compareNullable(5, 3), which puts 5 first.
                return SettingsUiHelpers.compareNullable((Integer) ((IndexedEntry) obj2).value, (Integer) ((IndexedEntry) obj).value);
            case 1:
                return SettingsUiHelpers.compareNullable((Integer) ((IndexedEntry) obj2).value, (Integer) ((IndexedEntry) obj).value);
            case 2:
                // Lowercasing with Locale.ROOT keeps the result the same whatever the device
                // language is.
                String lowerCase = ((LicenseItem) obj).libraryName.toLowerCase(Locale.ROOT);
                String lowerCase2 = ((LicenseItem) obj2).libraryName.toLowerCase(Locale.ROOT);
                return SettingsUiHelpers.compareNullable(lowerCase, lowerCase2);
            default:
                return SettingsUiHelpers.compareNullable((Float) ((Map.Entry) obj2).getValue(), (Float) ((Map.Entry) obj).getValue());
        }
    }
}
