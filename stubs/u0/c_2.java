// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker1D (R8 name u0.c_2): d = the
// ring of 20 samples, e = the index of the newest; a(value, time) = addDataPoint.
package u0;

public class c_2 {
    public final a_2[] d = new a_2[20];
    public int e;

    public void a(float value, long timeMillis) {
        e = (e + 1) % 20;
        a_2 sample = d[e];
        if (sample == null) {
            d[e] = new a_2(timeMillis, value);
        } else {
            sample.a = timeMillis;
            sample.b = value;
        }
    }
}
