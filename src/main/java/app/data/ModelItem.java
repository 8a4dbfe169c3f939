package app.data;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One web-search site: its id, the label shown for it, a URL template holding "{query}", and
 * whether it is offered.
 */
public final class ModelItem {
    public final String id;
    public final String label;
    public final String urlTemplate;
    public final boolean enabled;

    public ModelItem(String id, String label, String urlTemplate, boolean enabled) {
        this.id = id;
        this.label = label;
        this.urlTemplate = urlTemplate;
        this.enabled = enabled;
    }

    /** The site's search URL for q: "{query}" replaced by q, URL-encoded. */
    public final String buildUrl(String q) {
        return urlTemplate.replace("{query}", Uri.encode(q));
    }

    /**
     * Copy with the id kept. Bits of mask keep the old value: 2 label, 4 urlTemplate, 8 enabled.
     */
    public static ModelItem copy$default(ModelItem item, String label, String urlTemplate, boolean enabled, int mask) {
        return new ModelItem(item.id,
                (mask & 2) != 0 ? item.label : label,
                (mask & 4) != 0 ? item.urlTemplate : urlTemplate,
                (mask & 8) != 0 ? item.enabled : enabled);
    }

    public static ModelItem copy(ModelItem item, String label, String urlTemplate, boolean enabled, int mask) {
        return copy$default(item, label, urlTemplate, enabled, mask);
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        json.put("id", id);
        json.put("displayName", label);
        json.put("urlTemplate", urlTemplate);
        json.put("enabled", enabled);
        return json;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ModelItem)) return false;
        ModelItem o = (ModelItem) other;
        return id.equals(o.id) && label.equals(o.label) && urlTemplate.equals(o.urlTemplate) && enabled == o.enabled;
    }

    @Override
    public int hashCode() {
        return ((id.hashCode() * 31 + label.hashCode()) * 31 + urlTemplate.hashCode()) * 31 + Boolean.hashCode(enabled);
    }

    @Override
    public String toString() {
        return "ModelItem(id=" + id + ", label=" + label + ", urlTemplate=" + urlTemplate + ", enabled=" + enabled + ")";
    }
}
