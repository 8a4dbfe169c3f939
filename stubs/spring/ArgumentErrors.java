// Stand-in for androidx.compose.animation.core.PreconditionsKt.throwIllegalArgumentException
// (invented name spring.ArgumentErrors.fail).
package spring;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
