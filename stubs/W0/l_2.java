// Stand-in for androidx.compose.ui.unit.IntSize's static helpers (R8 name W0.l_2): a = equals of two
// packed sizes, b = toString.
package W0;

public final class l_2 {
    private l_2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    public static String b(long packed) {
        return (int) (packed >> 32) + " x " + (int) packed;
    }
}
