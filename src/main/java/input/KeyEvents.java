package input;

import java.util.Locale;

/**
 * Helpers under one invented name. normalizeTrigger: the matched token of a trigger as the results
 * title shows it, trimmed and in lower case.
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static String normalizeTrigger(String token) {
        return token.trim().toLowerCase(Locale.ROOT);
    }
}
