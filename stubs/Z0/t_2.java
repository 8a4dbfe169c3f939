// Stand-in for androidx.compose.ui.window.DialogProperties (R8 name Z0.t_2): the int is the R8 default
// mask (all defaults); real is the real properties.
package Z0;

public class t_2 {
    public final androidx.compose.ui.window.DialogProperties real;

    public t_2(int defaultsMask) {
        this.real = new androidx.compose.ui.window.DialogProperties(true, true, true);
    }
}
