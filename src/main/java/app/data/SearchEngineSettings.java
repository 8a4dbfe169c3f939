package app.data;

import java.util.List;

/**
 * The web-search settings: the leaf of the one class known as SettingsSnapshot, SearchSitesSettings
 * and settings.SiteSettings (StaticProvidersFactory creates it), so every cast holds. DEFAULTS are
 * the sites offered out of the box.
 */
public class SearchEngineSettings extends settings.SiteSettings {
    public static final List DEFAULTS = SearchSitesSettings.defaultSites;

    public SearchEngineSettings(String defaultSiteId, List sites, List quicklinks) {
        super(defaultSiteId, sites, quicklinks);
    }
}
