package home;

import java.util.Arrays;

/**
 * The settings screens SettingsContent shows, under the class name it calls them by. The home screen
 * (case 0) is drawn by SettingsHome.kt: its seven rows open, in order, the search providers,
 * appearance, behavior, aliases, ranking, backup and about screens.
 */
public final class HomeScreens {
    private HomeScreens() {
    }

    /**
     * The settings home. The stores are the ones the home-level screens use; the home screen itself
     * shows only the rows, the "make default" row (while isDefault is false) and the version.
     */
    public static void SettingsHomeScreen(app.alias.AliasStore aliasStore, app.data.PreferenceStore preferences,
            request.ViewModelRequest ranker, String versionName, boolean isDefault, J2.a_2 onRequestDefault,
            J2.a_2 onOpenProviders, J2.a_2 onOpenAppearance, J2.a_2 onOpenBehavior, J2.a_2 onOpenAliases,
            J2.a_2 onOpenRanking, J2.a_2 onOpenBackup, J2.a_2 onOpenAbout, J2.a_2 onClose, P.s_2 composer,
            int changed) {
        SettingsHome.SettingsHome(versionName, isDefault, onRequestDefault,
                Arrays.asList(onOpenProviders, onOpenAppearance, onOpenBehavior, onOpenAliases, onOpenRanking,
                        onOpenBackup, onOpenAbout),
                onClose, composer, 0);
    }

    /**
     * The search sources screen. The openers are, in order: web search, file search, text
     * utilities, app search, system settings, contacts, Termux and intent settings.
     */
    public static void ProvidersSettingsScreen(app.data.PreferenceStore preferences, String versionName,
            boolean isDefault, J2.a_2 onRequestDefault, J2.a_2 onOpenWebSearch, J2.a_2 onOpenFileSearch,
            J2.a_2 onOpenTextUtilities, J2.a_2 onOpenAppSearch, J2.a_2 onOpenSystemSettings,
            J2.a_2 onOpenContacts, J2.a_2 onOpenTermux, J2.a_2 onOpenIntent, J2.a_2 onBack, P.s_2 composer,
            int changed) {
        SettingsPages.ProvidersSettings(preferences, onOpenWebSearch, onOpenFileSearch, onOpenTextUtilities,
                onOpenAppSearch, onOpenSystemSettings, onOpenContacts, onOpenTermux, onOpenIntent, onBack, composer, 0);
    }

    public static void AppearanceSettingsScreen(app.data.PreferenceStore preferences, J2.a_2 onBack, P.s_2 composer,
            int changed) {
        SettingsPages.AppearanceSettings(preferences, onBack, composer, 0);
    }

    public static void BehaviorSettingsScreen(app.data.PreferenceStore preferences, J2.a_2 onBack, P.s_2 composer,
            int changed) {
        SettingsPages.BehaviorSettings(preferences, onBack, composer, 0);
    }

    public static void AliasesSettingsScreen(app.alias.AliasStore aliases, J2.a_2 onBack, P.s_2 composer,
            int changed) {
        SettingsPages.AliasesSettings(aliases, onBack, composer, 0);
    }

    /** The ranking screen; the PreferenceStore holds the providers' switches it shows. */
    public static void RankingSettingsScreen(request.ViewModelRequest ranker, app.data.PreferenceStore preferences,
            J2.a_2 onBack, P.s_2 composer, int changed) {
        SettingsPages.RankingSettings(ranker, preferences, onBack, composer, 0);
    }

    public static void TermuxSettingsScreen(app.data.SettingsStore termuxSettings, boolean termuxInstalled,
            J2.a_2 onBack, P.s_2 composer, int changed) {
        SettingsPages.TermuxSettings(termuxSettings, termuxInstalled, onBack, composer, 0);
    }
}
