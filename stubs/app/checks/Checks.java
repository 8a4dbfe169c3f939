// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.checks.Checks).
package app.checks;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
