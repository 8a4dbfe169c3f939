/*
 * Immutable pair of the token that matched a trigger and the text that follows it, with equality,
 * hashing and a string form over both fields.
 */
package trigger;

import K2.k_2;

/**
 * Token that matched a trigger and the payload that follows it.
 */
public final class TriggerInvocation {
    public final String matchedToken;
    public final String payload;

    public TriggerInvocation(final String matchedToken, final String payload) {
        k_2.f(matchedToken, "matchedToken");
        k_2.f(payload, "payload");
        this.matchedToken = matchedToken;
        this.payload = payload;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof TriggerInvocation)) return false;
        final TriggerInvocation o = (TriggerInvocation) other;
        return k_2.b(matchedToken, o.matchedToken)
                && k_2.b(payload, o.payload);
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced directly, so hashCode requires non-null matchedToken and
        // payload.
        int result = matchedToken.hashCode();
        result = 31 * result + payload.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "TriggerInvocation(matchedToken=" + matchedToken + ", payload=" + payload + ")";
    }
}
