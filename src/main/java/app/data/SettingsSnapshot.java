/*
 * Holds the web-search settings: the default site id (the constructor copies it into both
 * defaultSiteId and ownerId), the ModelItem sites and the Quicklink entries. build, which
 * getCurrent calls, turns an empty site list or an unmatched default id into a usable
 * SearchEngineSettings. toJson writes the stored values for saving, and equals and hashCode
 * compare those same three values. defaultSiteList supplies the built-in sites that
 * SearchSitesSettings exposes and SearchEngineSettings.DEFAULTS reuses.
 */
package app.data;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The web-search settings: the default site's id (also read as ownerId), the sites and the
 * quicklinks. The code names this one class SettingsSnapshot, SearchEngineSettings,
 * SearchSitesSettings, WebSearchSettings and settings.SiteSettings; instances are always the leaf
 * SearchEngineSettings, the class StaticProvidersFactory creates.
 */
public class SettingsSnapshot implements Settings {
    public final String defaultSiteId;
    public final String ownerId;
    public final List<ModelItem> sites;
    public final List<Quicklink> quicklinks;

    /**
     * The lists are stored as given, not copied; build, toJson, equals and hashCode need sites and
     * quicklinks to be non-null.
     */
    public SettingsSnapshot(String defaultSiteId, List sites, List quicklinks) {
        this.defaultSiteId = defaultSiteId;
        this.ownerId = defaultSiteId;
        this.sites = sites;
        this.quicklinks = quicklinks;
    }

    @SuppressWarnings("unchecked")
    @Override
    public String key() {
        return "web-search";
    }

    /**
     * Normalised copy: no sites gives the default sites, and a default id that names no site
     * falls back to the first enabled site (or the first site).
     */
    public final settings.SiteSettings build() {
        // An empty list is replaced by the defaults, so the get(0) fallback below always has an
        // element.
        List resolvedSites = sites.isEmpty() ? SearchEngineSettings.DEFAULTS : sites;
        String resolvedId = null;
        ModelItem firstEnabled = null;
        for (Iterator it = resolvedSites.iterator(); it.hasNext(); ) {
            ModelItem item = (ModelItem) it.next();
            // The loop does not stop at a match, because firstEnabled may still be unset.
            if (item.id.equals(defaultSiteId)) {
                resolvedId = item.id;
            }
            if (firstEnabled == null && item.enabled) {
                firstEnabled = item;
            }
        }
        // Example: google (disabled) and bing (enabled) with default id "yahoo" resolve to "bing";
        // if every site is disabled, the first site's id is used.
        if (resolvedId == null) {
            resolvedId = firstEnabled != null ? firstEnabled.id : ((ModelItem) resolvedSites.get(0)).id;
        }
        // A new object is returned even when nothing needed resolving; the quicklinks pass through
        // unchanged.
        return new SearchEngineSettings(resolvedId, resolvedSites, quicklinks);
    }

    public final settings.SiteSettings getCurrent() {
        return build();
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        JSONArray sitesJson = new JSONArray();
        // The stored sites are written, not the resolved ones, so an empty list stays empty in the
        // JSON.
        for (Object site : sites) {
            sitesJson.put(((ModelItem) site).toJson());
        }
        json.put("sites", sitesJson);
        // JSONObject.put with a null value removes the key, so a null defaultSiteId leaves the key
        // out of the JSON.
        json.put("defaultSiteId", defaultSiteId);
        JSONArray quicklinksJson = new JSONArray();
        for (Object link : quicklinks) {
            Quicklink quicklink = (Quicklink) link;
            JSONObject linkJson = new JSONObject();
            linkJson.put("id", quicklink.id);
            linkJson.put("title", quicklink.title);
            linkJson.put("url", quicklink.url);
            linkJson.put("hasFavicon", quicklink.hasFavicon);
            quicklinksJson.put(linkJson);
        }
        json.put("quicklinks", quicklinksJson);
        return json;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        // ownerId is not compared because the constructor always sets it equal to defaultSiteId.
        if (!(other instanceof SettingsSnapshot)) return false;
        SettingsSnapshot o = (SettingsSnapshot) other;
        return (defaultSiteId == null ? o.defaultSiteId == null : defaultSiteId.equals(o.defaultSiteId))
                && sites.equals(o.sites) && quicklinks.equals(o.quicklinks);
    }

    @Override
    public int hashCode() {
        return ((defaultSiteId == null ? 0 : defaultSiteId.hashCode()) * 31 + sites.hashCode()) * 31 + quicklinks.hashCode();
    }

    @Override
    public String toString() {
        return "SearchSitesSettings(defaultSiteId=" + defaultSiteId + ", sites=" + sites + ", quicklinks=" + quicklinks + ")";
    }

    static List defaultSiteList() {
        ArrayList list = new ArrayList();
        list.add(new ModelItem("google", "Google", "https://www.google.com/search?q={query}", true));
        list.add(new ModelItem("duckduckgo", "DuckDuckGo", "https://duckduckgo.com/?q={query}", true));
        list.add(new ModelItem("bing", "Bing", "https://www.bing.com/search?q={query}", true));
        list.add(new ModelItem("wikipedia", "Wikipedia", "https://en.wikipedia.org/w/index.php?search={query}", true));
        list.add(new ModelItem("youtube", "YouTube", "https://www.youtube.com/results?search_query={query}", true));
        // The list is unmodifiable, so callers sharing DEFAULTS cannot add or remove sites.
        return java.util.Collections.unmodifiableList(list);
    }
}
