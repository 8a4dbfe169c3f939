package input;

import java.util.Locale;

/**
 * Helpers under one invented name. normalizeTrigger: the matched token of a trigger as the results
 * title shows it, trimmed and in lower case. message / person: the contact sheet's icons.
 */
public final class KeyEvents {
    private KeyEvents() {
    }

    public static String normalizeTrigger(String token) {
        return token.trim().toLowerCase(Locale.ROOT);
    }

    /** Icons.Filled.Email, the contact sheet's message button (material-icons-core has no chat-bubble icon). */
    public static vector.ImageVector message() {
        return o0.e_2.of(androidx.compose.material.icons.filled.EmailKt.getEmail(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Person, the contact sheet's open-contact button. */
    public static vector.ImageVector person() {
        return o0.e_2.of(androidx.compose.material.icons.filled.PersonKt.getPerson(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
