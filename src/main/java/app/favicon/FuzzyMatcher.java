package app.favicon;

import java.util.ArrayList;
import java.util.List;

/**
 * The fuzzy matcher the providers share. Case is ignored and the query is trimmed. The result is
 * null when the query is blank or its characters do not all occur in the text in order; otherwise
 * the score ranks how well it matches:
 * equal text 100; text starting with the query 90; the query at the start of a word 80; the query
 * anywhere 70; otherwise the characters in order, from 60 down (each gap and each character that
 * does not start a word costs points, never below 1). Longer texts score slightly lower within a
 * band, so "Camera" ranks above "Camera settings" for "cam".
 */
public final class FuzzyMatcher {
    private FuzzyMatcher() {
    }

    public static MatchResult match(String query, String text) {
        if (query == null || text == null) return null;
        String q = query.trim().toLowerCase();
        if (q.isEmpty()) return null;
        String t = text.toLowerCase();
        int lengthPenalty = Math.min(9, Math.max(0, (t.length() - q.length()) / 4));
        if (t.equals(q)) return new MatchResult(100, range(0, q.length()));
        if (t.startsWith(q)) return new MatchResult(90 - lengthPenalty, range(0, q.length()));
        int at = t.indexOf(q);
        while (at > 0 && !isWordStart(t, at)) at = t.indexOf(q, at + 1);
        if (at > 0) return new MatchResult(80 - lengthPenalty, range(at, at + q.length()));
        at = t.indexOf(q);
        if (at >= 0) return new MatchResult(70 - lengthPenalty, range(at, at + q.length()));
        // Characters in order: each one taken at the next word start where possible.
        ArrayList<Integer> indices = new ArrayList<>();
        int score = 60;
        int from = 0;
        int previous = -1;
        for (int i = 0; i < q.length(); i++) {
            char c = q.charAt(i);
            if (Character.isWhitespace(c)) continue;
            int found = -1;
            for (int j = from; j < t.length(); j++) {
                if (t.charAt(j) == c && isWordStart(t, j)) {
                    found = j;
                    break;
                }
            }
            int next = t.indexOf(c, from);
            if (found < 0 || (next >= 0 && next == previous + 1)) found = next;
            if (found < 0) return null;
            if (previous >= 0 && found != previous + 1) score -= 3;
            if (!isWordStart(t, found) && (previous < 0 || found != previous + 1)) score -= 2;
            indices.add(found);
            previous = found;
            from = found + 1;
        }
        return new MatchResult(Math.max(1, score - lengthPenalty), indices);
    }

    private static boolean isWordStart(String text, int index) {
        if (index == 0) return true;
        char before = text.charAt(index - 1);
        return !Character.isLetterOrDigit(before);
    }

    private static List range(int start, int end) {
        ArrayList<Integer> indices = new ArrayList<>(end - start);
        for (int i = start; i < end; i++) indices.add(i);
        return indices;
    }
}
