package trigger;

/**
 * Splits typed text into its first whitespace-separated token and the rest. The rest is trimmed;
 * hasPayloadSeparator tells whether any whitespace followed the token. Leading whitespace is
 * skipped. Example: "yt  cats " gives ("yt", "cats", true); "yt" gives ("yt", "", false).
 */
public final class TriggerParser {
    private TriggerParser() {
    }

    public static ParsedTrigger parse(final String text) {
        K2.k_2.f(text, "text");
        int start = 0;
        final int length = text.length();
        while (start < length && Character.isWhitespace(text.charAt(start))) start++;
        int end = start;
        while (end < length && !Character.isWhitespace(text.charAt(end))) end++;
        final String firstToken = text.substring(start, end);
        final boolean hasPayloadSeparator = end < length;
        final String payload = text.substring(end).trim();
        return new ParsedTrigger(firstToken, payload, hasPayloadSeparator);
    }
}
