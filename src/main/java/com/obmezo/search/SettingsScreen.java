/*
 * Settings destinations kept in screen state; back navigation resets to Home unless the shown
 * screen is its root.
 */
package com.obmezo.search;

public enum SettingsScreen {
   Home,
   Providers,
   Appearance,
   Behavior,
   Aliases,
   Ranking,
   WebSearch,
   FileSearch,
   TextUtilities,
   AppSearch,
   ProviderList,
   SystemSettings,
   ContactsSettings,
   BackupRestore,
   About,
   Licenses,
   TermuxSettings,
   IntentSettings;
}
