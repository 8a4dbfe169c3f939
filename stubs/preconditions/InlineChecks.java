// Stand-in for the require(...) failure helper of androidx.compose.ui.internal (invented name preconditions.InlineChecks).
package preconditions;

public final class InlineChecks {
    private InlineChecks() {
    }

    public static void throwIllegalArgument(String message) {
        checks.Preconditions.throwIllegalArgument(message);
    }
}
