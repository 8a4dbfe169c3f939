// Stand-in for kotlin.text.StringsKt (invented name app.text.StringUtils).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }

    /** trim(CharSequence): leading and trailing whitespace removed. */
    public static CharSequence trim(CharSequence value) {
        return kotlin.text.StringsKt.trim(value);
    }

    /** contains(other, ignoreCase). */
    public static boolean contains(CharSequence value, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(value, other, ignoreCase);
    }

    /** trim(vararg chars) with one char: that char removed from both ends. */
    public static String trimChar(String value, char c) {
        return kotlin.text.StringsKt.trim(value, new char[] {c});
    }

    /** removePrefix(prefix): the text without the prefix when it starts with it. */
    public static String removePrefix(String value, String prefix) {
        return kotlin.text.StringsKt.removePrefix(value, prefix);
    }

    /** removeSuffix(suffix): the text without the suffix when it ends with it. */
    public static String removeSuffix(String value, String suffix) {
        return kotlin.text.StringsKt.removeSuffix(value, suffix);
    }
}
