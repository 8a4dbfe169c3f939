/*
 * Alias target that points at a quicklink by id and is shown by its title. It is saved as JSON
 * with type quicklink, and equality and hash use both fields.
 */
package app.alias;

import K2.k_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class QuicklinkAliasTarget implements AliasTarget {
    public final String quicklinkId;
    public final String title;

    public QuicklinkAliasTarget(String quicklinkId, String title) {
        k_2.f(quicklinkId, "quicklinkId");
        k_2.f(title, "title");
        this.quicklinkId = quicklinkId;
        this.title = title;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // The type value separates this form from the app-launch and web-search JSON. The keys
        // quicklinkId and title mirror the field names.
        json.put("type", "quicklink");
        json.put("quicklinkId", quicklinkId);
        json.put("title", title);
        return json;
    }

    @Override
    public final String getLabel() {
        // The title is the only text shown for this target; the id is used only in JSON and
        // equality.
        return title;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuicklinkAliasTarget)) {
            return false;
        }
        QuicklinkAliasTarget that = (QuicklinkAliasTarget) other;
        if (!k_2.b(quicklinkId, that.quicklinkId)) {
            return false;
        }
        if (!k_2.b(title, that.title)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so equal targets hash alike.
        int hash = quicklinkId.hashCode() * 31;
        return hash + title.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("QuicklinkAliasTarget(quicklinkId=");
        sb.append(quicklinkId);
        sb.append(", title=");
        sb.append(title);
        sb.append(")");
        return sb.toString();
    }
}
