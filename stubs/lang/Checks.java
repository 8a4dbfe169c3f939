// Stand-in for kotlin.jvm.internal.Intrinsics (invented name lang.Checks).
package lang;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
