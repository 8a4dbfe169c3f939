// Stand-in for androidx.compose.ui.internal.InlineClassHelperKt (R8 name t.a_2).
package t;

public final class a_2 {
    private a_2() {
    }

    /** throwIllegalArgumentException(message). */
    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
