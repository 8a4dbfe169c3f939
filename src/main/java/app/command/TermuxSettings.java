/*
 * Wraps the list of Termux commands as the settings entry under the key "termux" and turns it into
 * JSON. toJson writes one object per command inside a "commands" array. Equality and hashing
 * depend only on the list.
 */
package app.command;

import K2.Intrinsics;

import java.util.List;

import app.data.Settings;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TermuxSettings implements Settings {
    public final List commands;

    /**
     * A null list is rejected by the parameter check; the list itself is stored without copying.
     */
    public TermuxSettings(List list) {
        Intrinsics.f(list, "commands");
        this.commands = list;
    }

    @Override
    public final String key() {
        return "termux";
    }

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONArray jSONArray = new JSONArray();
        // The list is cast unchecked, so an element that is not a TermuxCommand fails here with
        // ClassCastException.
        for (TermuxCommand termuxCommand : (List<TermuxCommand>) this.commands) {
            JSONObject jSONObject2 = new JSONObject();
            jSONObject2.put("id", termuxCommand.id);
            jSONObject2.put("displayName", termuxCommand.displayName);
            jSONObject2.put("executablePath", termuxCommand.executablePath);
            // Null optional fields are skipped rather than stored as JSON null, so a reader must
            // treat a missing key as absent. runInBackground and sessionAction are always written.
            String str = termuxCommand.arguments;
            if (str != null) {
                jSONObject2.put("arguments", str);
            }
            String str2 = termuxCommand.workingDir;
            if (str2 != null) {
                jSONObject2.put("workingDir", str2);
            }
            jSONObject2.put("runInBackground", termuxCommand.runInBackground);
            jSONObject2.put("sessionAction", termuxCommand.sessionAction);
            String str3 = termuxCommand.shellName;
            if (str3 != null) {
                jSONObject2.put("shellName", str3);
            }
            String str4 = termuxCommand.shellCreateMode;
            if (str4 != null) {
                jSONObject2.put("shellCreateMode", str4);
            }
            jSONArray.put(jSONObject2);
        }
        // An empty command list still yields {"commands": []}.
        jSONObject.put("commands", jSONArray);
        return jSONObject;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof TermuxSettings)) {
                return false;
            }
            if (!Intrinsics.b(this.commands, ((TermuxSettings) other).commands)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        return this.commands.hashCode();
    }

    public final String toString() {
        return "TermuxSettings(commands=" + this.commands + ")";
    }
}
