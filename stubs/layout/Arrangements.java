// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Arrangements): verticalTop = Arrangement.Top.
package layout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final s.ArrV verticalTop = s.j_2.c;
    /** Arrangement.Start (a Row's default). */
    public static final s.L_2 horizontalStart = s.j_2.f;
}
