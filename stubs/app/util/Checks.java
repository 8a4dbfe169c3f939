// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.util.Checks).
package app.util;

public final class Checks extends checks.Checks {
    private Checks() {
    }

    /** checkNotNullParameter. */
    public static void notNull(Object value, String name) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
    }
}
