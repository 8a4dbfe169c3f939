package settings;

import java.util.List;

/**
 * The web-search settings under the name SearchStateUpdater uses; the leaf of the one class
 * (app.data.SettingsSnapshot, SearchEngineSettings, SearchSitesSettings), so every cast holds.
 */
public final class SiteSettings extends app.data.SearchSitesSettings {
    public SiteSettings(String defaultSiteId, List sites, List quicklinks) {
        super(defaultSiteId, sites, quicklinks);
    }
}
