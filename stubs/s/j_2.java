// Stand-in for androidx.compose.foundation.layout.Arrangement (R8 name s.j_2): a (the object, used as
// Start), b End, c Top, e Bottom, f Start, g(space) spacedBy.
package s;

import androidx.compose.foundation.layout.Arrangement;

public final class j_2 {
    private j_2() {
    }

    public static final L_2 a = new L_2(Arrangement.INSTANCE.getStart());
    public static final L_2 b = new L_2(Arrangement.INSTANCE.getEnd());
    public static final ArrV c = new ArrV(Arrangement.INSTANCE.getTop());
    public static final ArrV e = new ArrV(Arrangement.INSTANCE.getBottom());
    public static final L_2 f = new L_2(Arrangement.INSTANCE.getStart());

    /** Arrangement.spacedBy(space.dp). */
    public static f_2 g(float space) {
        return new f_2(space, true, null);
    }
}
