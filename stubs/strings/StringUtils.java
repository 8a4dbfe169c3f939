// Stand-in for kotlin.text.StringsKt (invented name strings.StringUtils): isBlank.
package strings;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
