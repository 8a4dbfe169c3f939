// Stand-in for foundation's text-field selection magnifier helpers (R8 name z.U_2): v(manager) = the
// magnifier's center, the packed position (Offset) of what the manager is dragging.
package z;

public final class U_2 {
    private U_2() {
    }

    public static long v(D.B0 manager) {
        return manager.dragPosition;
    }
}
