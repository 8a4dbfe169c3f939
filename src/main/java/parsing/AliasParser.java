/*
 * Turns saved alias JSON back into entries. parseEntry checks the alias, then passes the nested
 * target object to parseTarget, which picks the target class by its type string. Each field is
 * read through an opt call with a default, so a missing key gives the default instead of throwing;
 * any failed check returns null.
 */
package parsing;

import app.alias.AliasEntry;
import app.alias.AliasTarget;
import app.alias.AppLaunchAliasTarget;
import app.alias.QuicklinkAliasTarget;
import app.alias.WebSearchAliasTarget;

import org.json.JSONObject;

/**
 * Reads back what AliasEntry.toJson writes: {alias, target {type, ...}, createdAt}. An entry
 * without an alias or with a missing or unknown target type gives null.
 */
public final class AliasParser {
    private AliasParser() {
    }

    public static AliasEntry parseEntry(JSONObject json) {
        if (json == null) return null;
        String alias = json.optString("alias", "");
        if (alias.isEmpty()) return null;
        AliasTarget target = parseTarget(json.optJSONObject("target"));
        if (target == null) return null;
        // A missing createdAt reads as 0.
        return new AliasEntry(alias, target, json.optLong("createdAt", 0L));
    }

    public static AliasTarget parseTarget(JSONObject json) {
        if (json == null) return null;
        switch (json.optString("type", "")) {
            case "app-launch": {
                String packageName = json.optString("packageName", "");
                if (packageName.isEmpty()) return null;
                // The label falls back to the package name. The quicklink title and the web-search
                // displayName fall back to an empty string, and neither blocks the target.
                return new AppLaunchAliasTarget(packageName, json.optString("label", packageName));
            }
            case "quicklink": {
                String quicklinkId = json.optString("quicklinkId", "");
                if (quicklinkId.isEmpty()) return null;
                return new QuicklinkAliasTarget(quicklinkId, json.optString("title", ""));
            }
            case "web-search": {
                String siteId = json.optString("siteId", "");
                if (siteId.isEmpty()) return null;
                return new WebSearchAliasTarget(siteId, json.optString("displayName", ""));
            }
            default:
                return null;
        }
    }
}
