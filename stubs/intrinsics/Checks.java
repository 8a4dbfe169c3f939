// Stand-in for kotlin.jvm.internal.Intrinsics (invented name intrinsics.Checks).
package intrinsics;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
