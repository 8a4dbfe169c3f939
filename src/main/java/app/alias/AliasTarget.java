/*
 * Alias destination: a JSON form for storage plus a display label.
 */
package app.alias;

import org.json.JSONException;
import org.json.JSONObject;

public interface AliasTarget {
    JSONObject toJson() throws JSONException;

    String getLabel();
}
