/*
 * Immutable value holding the pieces split from a query: the first token, the text after it, and
 * whether a separator was present. Equality, hashing and the string form cover all three fields.
 */
package trigger;

import K2.k_2;

/**
 * First token and payload split from a query.
 */
public final class ParsedTrigger {
    public final String firstToken;
    public final String payload;
    /**
     * Stored apart from payload, so two values with the same empty payload are unequal when only
     * one of them saw a separator.
     */
    public final boolean hasPayloadSeparator;

    public ParsedTrigger(final String firstToken, final String payload, final boolean hasPayloadSeparator) {
        k_2.f(firstToken, "firstToken");
        k_2.f(payload, "payload");
        this.firstToken = firstToken;
        this.payload = payload;
        this.hasPayloadSeparator = hasPayloadSeparator;
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof ParsedTrigger)) return false;
        final ParsedTrigger o = (ParsedTrigger) other;
        return k_2.b(firstToken, o.firstToken)
                && k_2.b(payload, o.payload)
                && hasPayloadSeparator == o.hasPayloadSeparator;
    }

    @Override
    public int hashCode() {
        // Both strings are dereferenced directly, so hashCode needs non-null firstToken and
        // payload.
        int result = firstToken.hashCode();
        result = 31 * result + payload.hashCode();
        result = 31 * result + Boolean.hashCode(hasPayloadSeparator);
        return result;
    }

    @Override
    public String toString() {
        return "ParsedTrigger(firstToken=" + firstToken + ", payload=" + payload + ", hasPayloadSeparator=" + hasPayloadSeparator + ")";
    }
}
