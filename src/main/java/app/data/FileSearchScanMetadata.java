/*
 * Records the outcome of a file search scan: its FileSearchState, how many items were indexed,
 * when it was updated and an optional error message. toJson writes the state by name and includes
 * errorMessage only when it is non-null. equals, hashCode and toString use all four fields.
 */
package app.data;

import app.coroutine.HashCombiner;

import app.runtime.Checks;

import org.json.JSONException;
import org.json.JSONObject;

public final class FileSearchScanMetadata {
    public final FileSearchState state;
    public final int indexedItemCount;
    public final long updatedAtMillis;
    public final String errorMessage;

    public final JSONObject toJson() throws JSONException {
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("state", this.state.name());
        jSONObject.put("indexedItemCount", this.indexedItemCount);
        jSONObject.put("updatedAtMillis", this.updatedAtMillis);
        String str = this.errorMessage;
        // Leaves the key out entirely when there is no message, rather than writing a JSON null.
        if (str != null) {
            jSONObject.put("errorMessage", str);
        }
        return jSONObject;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof FileSearchScanMetadata)) return false;

        FileSearchScanMetadata fileSearchScanMetadata = (FileSearchScanMetadata) obj;
        if (this.state != fileSearchScanMetadata.state) return false;
        if (this.indexedItemCount != fileSearchScanMetadata.indexedItemCount) return false;
        if (this.updatedAtMillis != fileSearchScanMetadata.updatedAtMillis) return false;
        return Checks.areEqual(this.errorMessage, fileSearchScanMetadata.errorMessage);
    }

    @Override
    public int hashCode() {
        // A null errorMessage contributes 0; state is non-null by the constructor check, so
        // state.hashCode() cannot throw here.
        return (this.errorMessage == null ? 0 : this.errorMessage.hashCode()) + HashCombiner.hashLong(HashCombiner.hashInt(this.indexedItemCount, this.state.hashCode() * 31, 31), 31, this.updatedAtMillis);
    }

    @Override
    public String toString() {
        return "FileSearchScanMetadata(state=" + this.state + ", indexedItemCount=" + this.indexedItemCount + ", updatedAtMillis=" + this.updatedAtMillis + ", errorMessage=" + this.errorMessage + ")";
    }

    public FileSearchScanMetadata(FileSearchState fileSearchState, int indexedItemCount, long updatedAtMillis, String errorMessage) {
        // state is the only argument checked; errorMessage may be null.
        Checks.checkNotNullParameter(fileSearchState, "state");
        this.state = fileSearchState;
        this.indexedItemCount = indexedItemCount;
        this.updatedAtMillis = updatedAtMillis;
        this.errorMessage = errorMessage;
    }
}
