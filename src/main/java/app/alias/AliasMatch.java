/*
 * Result of matching a query against an alias: the matched entry plus the query text left over.
 * Equality and hash cover both fields.
 */
package app.alias;

import K2.k_2;

public final class AliasMatch {
    public final AliasEntry entry;
    public final String remainingQuery;

    /**
     * remainingQuery goes through k_2.f but entry does not, so hashCode and toString output assume
     * an entry was given.
     */
    public AliasMatch(AliasEntry entry, String remainingQuery) {
        k_2.f(remainingQuery, "remainingQuery");
        this.entry = entry;
        this.remainingQuery = remainingQuery;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AliasMatch)) {
            return false;
        }
        AliasMatch that = (AliasMatch) other;
        if (!k_2.b(entry, that.entry)) {
            return false;
        }
        if (!k_2.b(remainingQuery, that.remainingQuery)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = entry.hashCode();
        result = result * 31 + remainingQuery.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AliasMatch(entry=").append(entry);
        sb.append(", remainingQuery=").append(remainingQuery);
        sb.append(")");
        return sb.toString();
    }
}
