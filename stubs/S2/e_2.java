// Stand-in for kotlin.text.StringsKt (R8 name S2.e_2): b0 = contains(other, ignoreCase), j0 = isBlank.
package S2;

public final class e_2 {
    private e_2() {
    }

    public static boolean b0(CharSequence text, CharSequence other, boolean ignoreCase) {
        return kotlin.text.StringsKt.contains(text, other, ignoreCase);
    }

    public static boolean j0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
