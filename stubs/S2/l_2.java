// Stand-in for kotlin.text.StringsKt (R8 name S2.l_2): Y = replace(oldValue, newValue) (case-sensitive).
package S2;

public final class l_2 {
    private l_2() {
    }

    public static String Y(String text, String oldValue, String newValue) {
        return kotlin.text.StringsKt.replace(text, oldValue, newValue, false);
    }

    /** startsWith(prefix, ignoreCase). */
    public static boolean Z(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** toIntOrNull(). */
    public static Integer a0(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
