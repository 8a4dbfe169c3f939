// Stand-in for androidx.compose.ui.Alignment.Companion (invented name app.layout.Alignments): the same
// constant objects as b0.c_2.
package app.layout;

public final class Alignments {
    private Alignments() {
    }

    public static final ui.Alignment topStart = b0.c_2.d;
    public static final modifier.HorizontalAlignment start = b0.c_2.p;
}
