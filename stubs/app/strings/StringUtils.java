// Stand-in for kotlin.text.StringsKt (invented name app.strings.StringUtils): contains(text, other, ignoreCase).
package app.strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }
}
