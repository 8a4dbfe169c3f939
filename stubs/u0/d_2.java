// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker (R8 name u0.d_2): a = x tracker,
// b = y tracker, c = uptime of the last event seen.
package u0;

public class d_2 {
    public final c_2 a = new c_2();
    public final c_2 b = new c_2();
    public long c;
}
