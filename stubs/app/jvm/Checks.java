// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.jvm.Checks).
package app.jvm;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
