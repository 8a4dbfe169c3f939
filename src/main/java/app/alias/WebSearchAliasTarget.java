/*
 * Alias target naming a search site by id, shown by its display name. It is saved as JSON with
 * type web-search, and equality and hash use both fields.
 */
package app.alias;

import K2.k_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class WebSearchAliasTarget implements AliasTarget {
    public final String siteId;
    public final String displayName;

    public WebSearchAliasTarget(String siteId, String displayName) {
        k_2.f(siteId, "siteId");
        k_2.f(displayName, "displayName");
        this.siteId = siteId;
        this.displayName = displayName;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // The type value separates this form from the app-launch and quicklink JSON. The keys
        // siteId and displayName mirror the field names.
        json.put("type", "web-search");
        json.put("siteId", siteId);
        json.put("displayName", displayName);
        return json;
    }

    @Override
    public final String getLabel() {
        // The label is the display name; siteId appears only in JSON and equality.
        return displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WebSearchAliasTarget)) {
            return false;
        }
        WebSearchAliasTarget that = (WebSearchAliasTarget) other;
        if (!k_2.b(siteId, that.siteId)) {
            return false;
        }
        if (!k_2.b(displayName, that.displayName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so equal targets hash alike.
        int hash = siteId.hashCode() * 31;
        return hash + displayName.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WebSearchAliasTarget(siteId=");
        sb.append(siteId);
        sb.append(", displayName=");
        sb.append(displayName);
        sb.append(")");
        return sb.toString();
    }
}
