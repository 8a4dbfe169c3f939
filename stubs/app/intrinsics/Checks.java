// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.intrinsics.Checks).
package app.intrinsics;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
