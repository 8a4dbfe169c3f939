// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name app.layout.Arrangements).
package app.layout;

import androidx.compose.foundation.layout.Arrangement;

public final class Arrangements {
    private Arrangements() {
    }

    public static final s.L_2 start = s.j_2.f;
    public static final s.L_2 end = s.j_2.b;
    public static final s.ArrHV center = new s.ArrHV(Arrangement.INSTANCE.getCenter());
    public static final s.ArrHV spaceBetween = new s.ArrHV(Arrangement.INSTANCE.getSpaceBetween());
}
