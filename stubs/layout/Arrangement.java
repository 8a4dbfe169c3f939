// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangement).
package layout;

public final class Arrangement {
    private Arrangement() {
    }

    public static final s.L_2 start = s.j_2.f;
    public static final s.ArrV top = s.j_2.c;
    /** A column's arrangement by default, from its start: Arrangement.Top. */
    public static final s.ArrV Start = s.j_2.c;

    /** Arrangement.spacedBy(space.dp). */
    public static s.ArrHV spacedBy(float space) {
        return s.ArrHV.spacedBy(space);
    }
}
