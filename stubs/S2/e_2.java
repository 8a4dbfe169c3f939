// Stand-in for kotlin.text.StringsKt (R8 name S2.e_2): b0 = contains(other, ignoreCase), j0 = isBlank.
package S2;

public final class e_2 {
    private e_2() {
    }

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static String o0(String text, CharSequence prefix) {
        return kotlin.text.StringsKt.removePrefix(text, prefix);
    }

    /** trim(): the text without leading and trailing whitespace (Char.isWhitespace). */
    public static CharSequence v0(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }

    /** String.trim() as a call: the label without leading and trailing whitespace. */
    public static String t0(String text) {
        return kotlin.text.StringsKt.trim((CharSequence) text).toString();
    }

    /** substringAfter(delimiter, missingDelimiterValue). */
    public static String q0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfter(text, delimiter, missing);
    }

    /** lastIndexOf(char) (from the end, case-sensitive). */
    public static int k0(CharSequence text, char c) {
        return kotlin.text.StringsKt.lastIndexOf(text, c, text.length() - 1, false);
    }

    /** substringAfterLast(delimiter, missingDelimiterValue). */
    public static String s0(String text, char delimiter, String missing) {
        return kotlin.text.StringsKt.substringAfterLast(text, delimiter, missing);
    }

    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    /** trimStart(). */
    public static CharSequence z0(CharSequence text) {
        return kotlin.text.StringsKt.trimStart(text);
    }

    /** trimEnd(). */
    public static CharSequence x0(CharSequence text) {
        return kotlin.text.StringsKt.trimEnd(text);
    }
}
