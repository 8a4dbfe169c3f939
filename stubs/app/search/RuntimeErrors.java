// Stand-in for androidx.compose.runtime.ComposerKt's composeImmediateRuntimeError (invented name app.search.RuntimeErrors).
package app.search;

public final class RuntimeErrors {
    private RuntimeErrors() {
    }

    public static void fail(String message) {
        androidx.compose.runtime.ComposerKt.composeImmediateRuntimeError(message);
    }
}
