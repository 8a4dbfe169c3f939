/*
 * Describes one file search root: an ID, its Uri, a display name, an enabled flag, the time it was
 * added and an optional parent display name. toJson writes each field, with the Uri as a string,
 * and leaves out parentDisplayName when it is null or blank. equals, hashCode and toString cover
 * all six fields. The static copy can change only the Uri and the enabled flag, carrying the rest
 * from the source.
 */
package app.data;

import app.coroutine.HashCombiner;

import app.runtime.Checks;

import app.text.StringUtils;

import android.net.Uri;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileSearchRoot {
    public final String id;
    public final Uri uri;
    public final String displayName;
    public final boolean isEnabled;
    public final long addedAtMillis;
    public final String parentDisplayName;

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("id", this.id);
        jSONObject.put("uri", this.uri.toString());
        jSONObject.put("displayName", this.displayName);
        jSONObject.put("isEnabled", this.isEnabled);
        jSONObject.put("addedAtMillis", this.addedAtMillis);
        String str = this.parentDisplayName;
        // The key is written only when the value is non-null and StringUtils.isBlank reports
        // false.
        if (str != null && true ^ StringUtils.isBlank(str)) {
            jSONObject.put("parentDisplayName", str);
        }
        return jSONObject;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileSearchRoot)) return false;

        FileSearchRoot fileSearchRoot = (FileSearchRoot) obj;
        if (!Checks.areEqual(this.id, fileSearchRoot.id)) return false;
        if (!Checks.areEqual(this.uri, fileSearchRoot.uri)) return false;
        if (!Checks.areEqual(this.displayName, fileSearchRoot.displayName)) return false;
        if (this.isEnabled != fileSearchRoot.isEnabled) return false;
        if (this.addedAtMillis != fileSearchRoot.addedAtMillis) return false;
        return Checks.areEqual(this.parentDisplayName, fileSearchRoot.parentDisplayName);
    }

    @Override
    public int hashCode() {
        // Requires a non-null id; uri is non-null by the constructor's check. parentDisplayName is
        // added last, as 0 when null, without a further multiply by 31.
        int f = HashCombiner.hashString((this.uri.hashCode() + (this.id.hashCode() * 31)) * 31, 31, this.displayName);
        return HashCombiner.hashLong(HashCombiner.hashBoolean(f, 31, this.isEnabled), 31, this.addedAtMillis) + (this.parentDisplayName == null ? 0 : this.parentDisplayName.hashCode());
    }

    @Override
    public String toString() {
        return "FileSearchRoot(id=" + this.id + ", uri=" + this.uri + ", displayName=" + this.displayName + ", isEnabled=" + this.isEnabled + ", addedAtMillis=" + this.addedAtMillis + ", parentDisplayName=" + this.parentDisplayName + ")";
    }

    public FileSearchRoot(String id, Uri uri2, String displayName, boolean isEnabled, long addedAtMillis, String str4) {
        // uri is the only argument checked for null.
        Checks.checkNotNullParameter(uri2, "uri");
        this.id = id;
        this.uri = uri2;
        this.displayName = displayName;
        this.isEnabled = isEnabled;
        this.addedAtMillis = addedAtMillis;
        this.parentDisplayName = str4;
    }

    /**
     * Bit 2 of i keeps the source's uri and bit 8 its isEnabled, matching their positions as the
     * second and fourth fields; every other field always comes from the source. E.g. copy(root,
     * null, false, 2) keeps the Uri and disables the root.
     */
    public static FileSearchRoot copy(FileSearchRoot fileSearchRoot, Uri uri, boolean z, int i) {
        String id = fileSearchRoot.id;
        if ((i & 2) != 0) {
            uri = fileSearchRoot.uri;
        }
        String displayName = fileSearchRoot.displayName;
        if ((i & 8) != 0) {
            z = fileSearchRoot.isEnabled;
        }
        long addedAtMillis = fileSearchRoot.addedAtMillis;
        String parentDisplayName = fileSearchRoot.parentDisplayName;
        // Runs after masking, so a null uri argument is accepted when bit 2 keeps the source's
        // uri.
        Checks.checkNotNullParameter(uri, "uri");
        return new FileSearchRoot(id, uri, displayName, z, addedAtMillis, parentDisplayName);
    }
}
