// Stand-in for the require(...) failure helper of androidx.compose.ui.internal (invented name checks.Preconditions).
package checks;

public final class Preconditions {
    private Preconditions() {
    }

    public static void throwIllegalArgument(String message) {
        androidx.compose.ui.internal.InlineClassHelperKt.throwIllegalArgumentException(message);
    }
}
