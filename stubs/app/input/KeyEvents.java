// Stand-in for Compose ui top-levels under one invented name (app.input.KeyEvents):
// typefaceStyle = AndroidFontUtils getAndroidTypefaceStyle(FontWeight, FontStyle) (Kotlin-internal
// and name-mangled, so it goes through its public parts: bold from FontWeight.AndroidBold up,
// italic for FontStyle.Italic = 1); type = KeyEvent.type as its int (1 KeyUp, 2 KeyDown, 0 Unknown),
// read from the action as the library's android KeyEvent.type does.
package app.input;

import android.view.KeyEvent;

import androidx.compose.ui.text.font.AndroidFontUtils_androidKt;
import androidx.compose.ui.text.font.FontWeight;

public final class KeyEvents {
    private KeyEvents() {
    }

    /** The Typeface style for a weight (stand-in or real) and a FontStyle (0 normal, 1 italic). */
    public static int typefaceStyle(Object fontWeight, int style) {
        FontWeight weight = app.font.FontWeight.real(fontWeight);
        boolean bold = weight.compareTo(AndroidFontUtils_androidKt.getAndroidBold(FontWeight.Companion)) >= 0;
        return AndroidFontUtils_androidKt.getAndroidTypefaceStyle(bold, style == 1);
    }

    public static int type(KeyEvent keyEvent) {
        switch (keyEvent.getAction()) {
            case KeyEvent.ACTION_DOWN:
                return 2;
            case KeyEvent.ACTION_UP:
                return 1;
            default:
                return 0;
        }
    }

    /**
     * The form a typed trigger keyword is counted and shown under: trimmed and lower-cased
     * (format, formatKey and normalizeTrigger are one function under the callers' names).
     */
    public static String normalizeTrigger(String token) {
        return token.trim().toLowerCase(java.util.Locale.ROOT);
    }

    public static String format(String token) {
        return normalizeTrigger(token);
    }

    public static String formatKey(String token) {
        return normalizeTrigger(token);
    }
}
