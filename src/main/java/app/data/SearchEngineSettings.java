package app.data;

import java.util.List;

/** SettingsSnapshot under another name; DEFAULTS are the sites offered out of the box. */
public class SearchEngineSettings extends SettingsSnapshot {
    public static final List DEFAULTS = SettingsSnapshot.defaultSiteList();

    public SearchEngineSettings(String defaultSiteId, List sites, List quicklinks) {
        super(defaultSiteId, sites, quicklinks);
    }
}
