// Stand-in for androidx.compose.ui.Alignment.Companion (invented name modifier.Alignments): the same
// constant objects as b0.c_2.
package modifier;

public final class Alignments {
    private Alignments() {
    }

    public static final ui.Alignment topStart = b0.c_2.d;
    /** A Box's content alignment by default: TopStart. */
    public static final AlignmentSpec boxContentAlignment = b0.c_2.d;
    /** The horizontal alignment of a column's content by default (Alignment.Start). */
    public static final modifier.HorizontalAlignment TopStart = b0.c_2.p;
    public static final ui.Alignment topCenter = b0.c_2.e;
    public static final ui.Alignment topEnd = b0.c_2.f;
    public static final ui.Alignment centerStart = b0.c_2.g;
    public static final ui.Alignment center = b0.c_2.h;
    public static final ui.Alignment centerEnd = b0.c_2.i;
    public static final ui.Alignment bottomStart = b0.c_2.j;
    public static final ui.Alignment bottomCenter = b0.c_2.k;
    public static final ui.Alignment bottomEnd = b0.c_2.l;
    public static final ui.VerticalAlignment top = b0.c_2.m;
    public static final ui.VerticalAlignment centerVertically = b0.c_2.n;
    public static final ui.VerticalAlignment bottom = b0.c_2.o;
    public static final modifier.HorizontalAlignment start = b0.c_2.p;
    public static final modifier.HorizontalAlignment centerHorizontally = b0.c_2.q;
    public static final modifier.HorizontalAlignment end = b0.c_2.r;
}
