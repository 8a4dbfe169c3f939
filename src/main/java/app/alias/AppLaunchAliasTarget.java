/*
 * Alias target that opens an app named by package name, shown with its label, and saved as JSON
 * with type app-launch. Equality and hash use both fields.
 */
package app.alias;

import K2.k_2;

import org.json.JSONException;
import org.json.JSONObject;

public final class AppLaunchAliasTarget implements AliasTarget {
    public final String packageName;
    public final String label;

    /**
     * Unlike the other targets, neither argument goes through k_2.f. A null packageName or label
     * makes hashCode throw NullPointerException.
     */
    public AppLaunchAliasTarget(String packageName, String label) {
        this.packageName = packageName;
        this.label = label;
    }

    @Override
    public final JSONObject toJson() throws JSONException {
        JSONObject json = new JSONObject();
        // The type value separates this form from the quicklink and web-search JSON written by the
        // other targets.
        json.put("type", "app-launch");
        json.put("packageName", this.packageName);
        json.put("label", this.label);
        return json;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLaunchAliasTarget)) {
            return false;
        }
        AppLaunchAliasTarget that = (AppLaunchAliasTarget) other;
        if (!k_2.b(packageName, that.packageName)) {
            return false;
        }
        if (!k_2.b(label, that.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash uses the same two fields as equals, so equal targets hash alike.
        int hash = packageName.hashCode() * 31;
        return hash + label.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AppLaunchAliasTarget(packageName=");
        sb.append(packageName);
        sb.append(", label=");
        sb.append(label);
        sb.append(")");
        return sb.toString();
    }
}
