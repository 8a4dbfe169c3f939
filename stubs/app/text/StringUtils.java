// Stand-in for kotlin.text.StringsKt (invented name app.text.StringUtils).
package app.text;

public final class StringUtils {
    private StringUtils() {
    }

    public static boolean isBlank(CharSequence value) {
        return kotlin.text.StringsKt.isBlank(value);
    }
}
