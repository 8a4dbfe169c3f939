// Stand-in for androidx.compose.ui.Alignment.Companion (R8 name b0.c_2): the alignment constants
// (d TopStart, h Center, k BottomCenter, m Top, n CenterVertically, p Start, q CenterHorizontally;
// the rest by the same order), as the leaf stand-in types.
package b0;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {
    }

    private static final Alignment.Companion A = Alignment.Companion;

    public static final ui.Alignment d = new ui.Alignment(A.getTopStart());
    public static final ui.Alignment e = new ui.Alignment(A.getTopCenter());
    public static final ui.Alignment f = new ui.Alignment(A.getTopEnd());
    public static final ui.Alignment g = new ui.Alignment(A.getCenterStart());
    public static final ui.Alignment h = new ui.Alignment(A.getCenter());
    public static final ui.Alignment i = new ui.Alignment(A.getCenterEnd());
    public static final ui.Alignment j = new ui.Alignment(A.getBottomStart());
    public static final ui.Alignment k = new ui.Alignment(A.getBottomCenter());
    public static final ui.Alignment l = new ui.Alignment(A.getBottomEnd());
    public static final ui.VerticalAlignment m = new ui.VerticalAlignment(A.getTop());
    public static final ui.VerticalAlignment n = new ui.VerticalAlignment(A.getCenterVertically());
    public static final ui.VerticalAlignment o = new ui.VerticalAlignment(A.getBottom());
    public static final modifier.HorizontalAlignment p = new modifier.HorizontalAlignment(A.getStart());
    public static final modifier.HorizontalAlignment q = new modifier.HorizontalAlignment(A.getCenterHorizontally());
    public static final modifier.HorizontalAlignment r = new modifier.HorizontalAlignment(A.getEnd());
}
