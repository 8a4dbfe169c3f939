// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.foundation.Arrangements).
package app.foundation;

public final class Arrangements {
    private Arrangements() {
    }

    /** Arrangement.spacedBy(space.dp). */
    public static s.ArrHV spacedBy(float space) {
        return s.ArrHV.spacedBy(space);
    }
}
