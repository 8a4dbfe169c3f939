// Stand-in for kotlin.jvm.internal.Intrinsics (invented name app.runtime.Checks).
package app.runtime;

public final class Checks extends checks.Checks {
    private Checks() {
    }
}
