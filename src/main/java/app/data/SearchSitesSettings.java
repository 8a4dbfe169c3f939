/*
 * A subclass of SettingsSnapshot that adds only its constructor and defaultSites, the five
 * built-in sites.
 */
package app.data;

import java.util.List;

/** SettingsSnapshot under another name. */
public class SearchSitesSettings extends SettingsSnapshot {
    public static final List defaultSites = SettingsSnapshot.defaultSiteList();

    public SearchSitesSettings(String defaultSiteId, List sites, List quicklinks) {
        super(defaultSiteId, sites, quicklinks);
    }
}
