package settings;

import java.util.List;

/**
 * The web-search settings under the name SearchStateUpdater uses; one link of the one class
 * whose leaf is app.data.SearchEngineSettings.
 */
public class SiteSettings extends app.data.SearchSitesSettings {
    public SiteSettings(String defaultSiteId, List sites, List quicklinks) {
        super(defaultSiteId, sites, quicklinks);
    }
}
