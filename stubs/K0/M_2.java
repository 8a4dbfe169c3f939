// Stand-in for androidx.compose.ui.text.TextRange's members on the packed value (R8 name K0.M_2): the
// range is a Long with start in the upper 32 bits and end in the lower, as in the real TextRange; b =
// collapsed, c = length (the real getCollapsed-impl/getLength-impl cannot be named from Java).
package K0;

public final class M_2 {
    private M_2() {
    }

    public static boolean b(long packed) {
        return (int) (packed >> 32) == (int) (packed & 0xffffffffL);
    }

    public static int c(long packed) {
        return Math.abs((int) (packed & 0xffffffffL) - (int) (packed >> 32));
    }
}
