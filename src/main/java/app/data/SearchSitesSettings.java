package app.data;

import java.util.List;

/** SettingsSnapshot under another name. */
public class SearchSitesSettings extends SearchEngineSettings {
    public static final List defaultSites = SearchEngineSettings.DEFAULTS;

    public SearchSitesSettings(String defaultSiteId, List sites, List quicklinks) {
        super(defaultSiteId, sites, quicklinks);
    }
}
