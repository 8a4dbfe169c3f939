// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name foundationlayout.Arrangements).
package foundationlayout;

public final class Arrangements {
    private Arrangements() {
    }

    public static final s.L_2 start = s.j_2.f;
    public static final s.ArrV top = s.j_2.c;
}
