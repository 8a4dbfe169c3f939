// Stand-in for androidx.compose.ui.graphics.drawscope.Fill (R8 name k0.g_2): a = the Fill style.
package k0;

public final class g_2 {
    public static final androidx.compose.ui.graphics.drawscope.Fill a = androidx.compose.ui.graphics.drawscope.Fill.INSTANCE;

    private g_2() {
    }
}
