/*
 * Immutable query value that pairs the text being searched with the text as originally entered and
 * tags it with its source. Equality and hashing cover text, source and originalText.
 */
package trigger;

import K2.k_2;

import S2.e_2;

public final class Query {
    public final String text;
    public final QuerySource source;
    public final String originalText;

    public Query(final String text, final String originalText) {
        k_2.f(text, "text");
        k_2.f(originalText, "originalText");
        this.text = text;
        // The only constructor fixes source at USER_INPUT, so no Query built here carries SHORTCUT
        // or PROGRAMMATIC.
        this.source = QuerySource.USER_INPUT;
        this.originalText = originalText;
    }

    public String trimmedText() {
        final String text = this.text;
        return e_2.v0(text).toString();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) return true;
        if (!(other instanceof Query)) return false;
        final Query o = (Query) other;
        // source is an enum, so == compares the constants directly.
        return k_2.b(text, o.text)
                && source == o.source
                && k_2.b(originalText, o.originalText);
    }

    @Override
    public int hashCode() {
        int result = text.hashCode();
        result = 31 * result + source.hashCode();
        result = 31 * result + originalText.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "Query(text=" + text + ", source=" + source + ", originalText=" + originalText + ")";
    }
}
