/*
 * A stored alias: its text, the target it opens and a creation time in milliseconds. toJson writes
 * the three fields, nesting target.toJson() under target, and equals and hashCode cover all of
 * them.
 */
package app.alias;

import K2.k_2;

import org.json.JSONObject;

public final class AliasEntry {
    public final String alias;
    public final AliasTarget target;
    public final long createdAt;

    public AliasEntry(String alias, AliasTarget target, long createdAt) {
        k_2.f(target, "target");
        this.alias = alias;
        this.target = target;
        this.createdAt = createdAt;
    }

    /**
     * A JSONException from target.toJson() or put is rethrown unchanged by sneakyThrow. So toJson
     * declares no checked exception yet can still throw one.
     */
    public final JSONObject toJson() {
        try {
            JSONObject json = new JSONObject();
            json.put("alias", this.alias);
            json.put("target", this.target.toJson());
            json.put("createdAt", this.createdAt);
            return json;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fast common‐case
        if (this == other) {
            return true;
        }
        // Must be same type
        if (!(other instanceof AliasEntry)) {
            return false;
        }
        AliasEntry that = (AliasEntry) other;
        // 1) Alias must match
        if (!k_2.b(alias, that.alias)) {
            return false;
        }
        // 2) Target must match
        if (!k_2.b(target, that.target)) {
            return false;
        }
        // createdAt takes part in equality, so two entries with the same alias and target but
        // different timestamps are unequal. AliasStore.remove matches entries this way.
        return createdAt == that.createdAt;
    }

    @Override
    public final int hashCode() {
        // alias must be non-null here, because the constructor does not check it.
        int result = alias.hashCode();
        result = result * 31 + target.hashCode();
        result = result * 31 + Long.hashCode(createdAt);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AliasEntry(alias=").append(alias);
        sb.append(", target=").append(target);
        sb.append(", createdAt=").append(createdAt);
        sb.append(")");
        return sb.toString();
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
