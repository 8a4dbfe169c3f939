// Stand-in for androidx.compose.foundation.layout.Arrangement (invented name layout.Spacings): spacedBy(dp),
// columnDefault = Arrangement.Top (Column's default), rowDefault = Arrangement.Start (Row's default).
package layout;

public final class Spacings {
    private Spacings() {
    }

    public static final Spacing columnDefault = s.j_2.c;
    public static final Spacing rowDefault = s.j_2.f;

    public static s.ArrHV spacedBy(float space) {
        return s.ArrHV.spacedBy(space);
    }
}
