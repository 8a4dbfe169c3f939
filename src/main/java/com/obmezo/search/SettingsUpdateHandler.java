/*
 * Applies one value from the settings UI to a SettingsStore, with localKey picking the change.
 * Most branches read the current settings and build a copy in which one field takes the input.
 * They pass the copy to the store's state through state.i and save its serialized form in
 * preferences. Case 0 hands over a whole Settings object, and cases 8, 9, 15 and 16 send a
 * PackageSettingsUpdate to updateSettings instead. Branches read the same store as
 * AppSearchSettings, ContactsSettings, FileSearchSettings or TextUtilitiesSettings, so localKey
 * must match the kind of settings that store holds, or the cast throws ClassCastException.
 */
package com.obmezo.search;

import J2.c_2;
import K2.k_2;
import app.data.AppSearchSettings;
import app.data.AppListType;
import app.data.ContactsSettings;
import app.data.FileSearchSettings;
import app.data.Settings;
import app.data.SettingsStore;
import app.data.SortMode;
import app.data.TextUtilitiesSettings;
import app.data.ThumbnailCropMode;
import app.ui.PackageSettingsUpdate;

public final class SettingsUpdateHandler implements c_2 {
    /**
     * Chooses the branch in g: keys 0 to 24 each have a case, and every other value, for example
     * 25 or -1, takes the default branch that edits TextUtilitiesSettings.
     */
    public final int localKey;
    /**
     * The store every branch reads from and writes to; each branch's cast of getSettings() fixes
     * which settings type it must hold.
     */
    public final SettingsStore localRepository;

    /**
     * The parameters come in the order store, then key, which is the reverse of the field order.
     */
    public SettingsUpdateHandler(SettingsStore aiAdapter, int index) {
        localKey = index;
        localRepository = aiAdapter;
    }

    // Each case changes one settings field, publishes the new settings and stores them under "settings"
    @Override
    public final Object g(Object obj) {
        int i = localKey;
        Object identity = obj;
        // Each case expects one input type. Case 0 takes a Settings, cases 8, 9, 10, 15, 16 and 17
        // take a String package name, 18 takes an AppListType, 21 a ThumbnailCropMode and 22 a
        // SortMode, and the rest take a Boolean. A wrong type fails at the cast with
        // ClassCastException.
        switch (i) {
            // Case 0 needs a complete Settings object and gives it to setSettings as is; nothing
            // in this branch merges it with the current values.
            case 0: {
                Settings newSettings = (Settings) identity;
                k_2.f(newSettings, "newSettings");
                localRepository.setSettings(newSettings);
                return w2.m_2.a;
            }

            case 1: {
                // Unboxing the input means a null value throws NullPointerException before the
                // store is read or changed; the same holds for every Boolean case.
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                // The cast requires the store to hold AppSearchSettings at this moment; any other
                // settings type throws ClassCastException.
                AppSearchSettings settingsAccessor = (AppSearchSettings) aiAdapter.getSettings();
                k_2.f(settingsAccessor, "it");
                // Only the first field after the source carries the input. The final 2046 is 2047
                // (eleven bits set) with bit 0 cleared, the bit for that first field; the other
                // arguments are false or null and sit on set bits.
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor,
                        bool,
                        false,
                        false,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        2046
                );
                // Both the state update and the saved string come from the same copy, so the
                // published and stored values match.
                aiAdapter.state.i(settings);
                // The editor's apply() returns without waiting for the write to finish, so g does
                // not block on storage; the whole serialized settings replace the previous string
                // under that key.
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 2: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                AppSearchSettings settingsAccessor = (AppSearchSettings) aiAdapter.getSettings();
                k_2.f(settingsAccessor, "it");
                // Here the input is the second field, so bit 1 is cleared: 2047 - 2 = 2045.
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor,
                        false,
                        bool,
                        false,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        2045
                );
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 3: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                AppSearchSettings settingsAccessor = (AppSearchSettings) aiAdapter.getSettings();
                k_2.f(settingsAccessor, "it");
                // Third field, bit 2: 2047 - 4 = 2043.
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor,
                        false,
                        false,
                        bool,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        2043
                );
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 4: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                AppSearchSettings settingsAccessor = (AppSearchSettings) aiAdapter.getSettings();
                k_2.f(settingsAccessor, "it");
                // Ninth field, bit 8: 2047 - 256 = 1791. The fourth argument, null here, is the
                // AppListType slot that case 18 fills.
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor,
                        false,
                        false,
                        false,
                        null,
                        false,
                        false,
                        false,
                        false,
                        bool,
                        null,
                        false,
                        1791
                );
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 5: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                AppSearchSettings settingsAccessor = (AppSearchSettings) aiAdapter.getSettings();
                k_2.f(settingsAccessor, "it");
                // Eleventh and last field of this copy, bit 10: 2047 - 1024 = 1023.
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor,
                        false,
                        false,
                        false,
                        null,
                        false,
                        false,
                        false,
                        false,
                        false,
                        null,
                        bool,
                        1023
                );
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 6: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                AppSearchSettings settingsAccessor = (AppSearchSettings) aiAdapter.getSettings();
                k_2.f(settingsAccessor, "it");
                // Fifth field, bit 4: 2047 - 16 = 2031. Case 11 builds the identical copy, so
                // either key changes this field.
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor,
                        false,
                        false,
                        false,
                        null,
                        bool,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        2031
                );
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 7: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                AppSearchSettings settingsAccessor = (AppSearchSettings) aiAdapter.getSettings();
                k_2.f(settingsAccessor, "it");
                // Sixth field, bit 5: 2047 - 32 = 2015; case 12 repeats this update.
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor,
                        false,
                        false,
                        false,
                        null,
                        false,
                        bool,
                        false,
                        false,
                        false,
                        null,
                        false,
                        2015
                );
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 8: {
                String packageName = (String) identity;
                k_2.f(packageName, "packageName");
                // Cases 8, 9, 15 and 16 differ only in the number given with the package name (4,
                // 6, 5 and 7). They call updateSettings instead of copying and saving in this
                // method.
                PackageSettingsUpdate action = new PackageSettingsUpdate(packageName, 4);
                localRepository.updateSettings(action);
                return w2.m_2.a;
            }

            case 9: {
                String packageName = (String) identity;
                k_2.f(packageName, "packageName");
                // Number 6 here against 4 in case 8; it is the only difference between the two.
                PackageSettingsUpdate action = new PackageSettingsUpdate(packageName, 6);
                localRepository.updateSettings(action);
                return w2.m_2.a;
            }

            case 10: {
                String packageName = (String) identity;
                k_2.f(packageName, "packageName");
                SettingsStore repository = localRepository;
                AppSearchSettings settingsAccessor = (AppSearchSettings) repository.getSettings();
                k_2.f(settingsAccessor, "it");
                // The tenth field is computed by x2.m_2.P from the current pinnedApps and the
                // package name; bit 9 is cleared: 2047 - 512 = 1535. Case 17 performs the same
                // update.
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor, false, false, false, null, false,
                        false, false, false, false, x2.m_2.P(settingsAccessor.pinnedApps, packageName), false, 1535
                );
                repository.state.i(settings);
                repository.preferences.edit().putString("settings", (String) repository.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 11: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                // Same AppSearchSettings field and mask as case 6; only the key differs.
                AppSearchSettings settingsAccessor = (AppSearchSettings) aiAdapter.getSettings();
                k_2.f(settingsAccessor, "it");
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor,
                        false,
                        false,
                        false,
                        null,
                        bool,
                        false,
                        false,
                        false,
                        false,
                        null,
                        false,
                        2031
                );
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 12: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                // Same field and mask, 2015, as case 7.
                AppSearchSettings settingsAccessor = (AppSearchSettings) aiAdapter.getSettings();
                k_2.f(settingsAccessor, "it");
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor, false, false, false, null, false,
                        bool, false, false, false, null, false, 2015
                );
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 13: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                AppSearchSettings settingsAccessor = (AppSearchSettings) aiAdapter.getSettings();
                k_2.f(settingsAccessor, "it");
                // Seventh field, bit 6: 2047 - 64 = 1983.
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor, false, false, false, null, false,
                        false, bool, false, false, null, false, 1983
                );
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 14: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                AppSearchSettings settingsAccessor = (AppSearchSettings) aiAdapter.getSettings();
                k_2.f(settingsAccessor, "it");
                // Eighth field, bit 7: 2047 - 128 = 1919.
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor, false, false, false, null, false,
                        false, false, bool, false, null, false, 1919
                );
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 15: {
                String packageName = (String) identity;
                k_2.f(packageName, "packageName");
                // Number 5 goes with the package name here; see case 8 for how these package cases
                // differ.
                PackageSettingsUpdate action = new PackageSettingsUpdate(packageName, 5);
                localRepository.updateSettings(action);
                return w2.m_2.a;
            }

            case 16: {
                String packageName = (String) identity;
                k_2.f(packageName, "packageName");
                PackageSettingsUpdate action = new PackageSettingsUpdate(packageName, 7);
                localRepository.updateSettings(action);
                return w2.m_2.a;
            }

            case 17: {
                String packageName = (String) identity;
                k_2.f(packageName, "packageName");
                SettingsStore repository = localRepository;
                // Same computation as case 10, including mask 1535.
                AppSearchSettings settingsAccessor = (AppSearchSettings) repository.getSettings();
                k_2.f(settingsAccessor, "it");
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor, false, false, false, null, false,
                        false, false, false, false, x2.m_2.P(settingsAccessor.pinnedApps, packageName), false, 1535
                );
                repository.state.i(settings);
                repository.preferences.edit().putString("settings", (String) repository.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 18: {
                AppListType filter = (AppListType) identity;
                k_2.f(filter, "newType");
                SettingsStore repository = localRepository;
                AppSearchSettings settingsAccessor = (AppSearchSettings) repository.getSettings();
                k_2.f(settingsAccessor, "it");
                // The chosen AppListType fills the fourth field, bit 3: 2047 - 8 = 2039.
                AppSearchSettings settings = AppSearchSettings.copy(
                        settingsAccessor, false, false, false, filter, false,
                        false, false, false, false, null, false, 2039
                );
                repository.state.i(settings);
                repository.preferences.edit().putString("settings", (String) repository.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 19: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                ContactsSettings settingsAccessor = (ContactsSettings) aiAdapter.getSettings();
                k_2.f(settingsAccessor, "it");
                // This copy has two fields; mask 2 is 3 with bit 0 cleared, matching the first
                // field, which carries the input.
                ContactsSettings settings = ContactsSettings.copy(settingsAccessor, bool, false, 2);
                // As in the AppSearchSettings cases, the copy goes to state and is then saved
                // whole under "settings".
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 20: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                FileSearchSettings fileSettings = (FileSearchSettings) aiAdapter.getSettings();
                k_2.f(fileSettings, "it");
                // copy$default takes ten fields after the source here, so the full mask is 1023;
                // the input is the fourth field, and 1023 - 8 = 1015.
                FileSearchSettings settings = FileSearchSettings.copy$default(
                        fileSettings, null, null, false, bool, null,
                        null, false, 0, false, 0L, 1015
                );
                // The file-search branches save the entire file-search object the same way,
                // replacing the stored string.
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 21: {
                ThumbnailCropMode mode = (ThumbnailCropMode) identity;
                k_2.f(mode, "mode");
                SettingsStore repository = localRepository;
                FileSearchSettings fileSettings = (FileSearchSettings) repository.getSettings();
                k_2.f(fileSettings, "settings");
                // Fifth field, bit 4: 1023 - 16 = 1007.
                FileSearchSettings settings = FileSearchSettings.copy$default(
                        fileSettings, null, null, false, false, mode,
                        null, false, 0, false, 0L, 1007
                );
                repository.state.i(settings);
                repository.preferences.edit().putString("settings", (String) repository.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 22: {
                SortMode sortMode = (SortMode) identity;
                k_2.f(sortMode, "mode");
                SettingsStore repository = localRepository;
                FileSearchSettings fileSettings = (FileSearchSettings) repository.getSettings();
                k_2.f(fileSettings, "settings");
                // Sixth field, bit 5: 1023 - 32 = 991.
                FileSearchSettings settings = FileSearchSettings.copy$default(
                        fileSettings, null, null, false, false, null,
                        sortMode, false, 0, false, 0L, 991
                );
                repository.state.i(settings);
                repository.preferences.edit().putString("settings", (String) repository.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 23: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                FileSearchSettings fileSettings = (FileSearchSettings) aiAdapter.getSettings();
                k_2.f(fileSettings, "it");
                // Seventh field, bit 6: 1023 - 64 = 959.
                FileSearchSettings settings = FileSearchSettings.copy$default(
                        fileSettings, null, null, false, false, null,
                        null, bool, 0, false, 0L, 959
                );
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            case 24: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                FileSearchSettings fileSettings = (FileSearchSettings) aiAdapter.getSettings();
                k_2.f(fileSettings, "it");
                // Ninth field, after the integer 0 in eighth place, bit 8: 1023 - 256 = 767.
                FileSearchSettings settings = FileSearchSettings.copy$default(
                        fileSettings, null, null, false, false, null,
                        null, false, 0, bool, 0L, 767
                );
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }

            // Every localKey outside 0 to 24 lands here and edits TextUtilitiesSettings, so a key
            // with no case of its own changes this field.
            default: {
                boolean bool = (Boolean) identity;
                SettingsStore aiAdapter = localRepository;
                TextUtilitiesSettings textSettings = (TextUtilitiesSettings) aiAdapter.getSettings();
                k_2.f(textSettings, "settings");
                // Four fields follow the source; 14 is 15 with bit 0 cleared, matching the first
                // field, which carries the input.
                TextUtilitiesSettings settings = TextUtilitiesSettings.copy$default(textSettings, bool, null, null, null, 14);
                aiAdapter.state.i(settings);
                aiAdapter.preferences.edit().putString("settings", (String) aiAdapter.serializer.g(settings)).apply();
                return w2.m_2.a;
            }
        }
    }
}
