package com.obmezo.search;

/**
 * Pairs a trigger id with a matched token. Both are passed with their names to K2.k_2.f before
 * being stored, and equals, hashCode and toString all use both fields.
 */
public final class SuppressedTriggerMatch {
    public final String triggerId;
    public final String matchedToken;

    public SuppressedTriggerMatch(String triggerId, String matchedToken) {
        K2.k_2.f(triggerId, "triggerId");
        K2.k_2.f(matchedToken, "matchedToken");
        this.triggerId = triggerId;
        this.matchedToken = matchedToken;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SuppressedTriggerMatch)) {
            return false;
        }
        SuppressedTriggerMatch suppressedTriggerMatch = (SuppressedTriggerMatch) obj;
        // Equal only when both fields pass K2.k_2.b pairwise, so the order of fields matters.
        return K2.k_2.b(this.triggerId, suppressedTriggerMatch.triggerId) &&
               K2.k_2.b(this.matchedToken, suppressedTriggerMatch.matchedToken);
    }

    @Override
    public final int hashCode() {
        // Computed as 31 * triggerId hash + matchedToken hash, wrapping on int overflow. For
        // example, hashes 1 and 2 give 33, while swapping the fields gives 31 + 2... → 2 * 31 + 1
        // = 63.
        return this.matchedToken.hashCode() + (this.triggerId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "SuppressedTriggerMatch(triggerId=" + this.triggerId + ", matchedToken=" + this.matchedToken + ")";
    }
}
