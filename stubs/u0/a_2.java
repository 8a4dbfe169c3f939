// Stand-in for VelocityTracker's DataPointAtTime (R8 name u0.a_2): a = time, b = value.
package u0;

public class a_2 {
    public long a;
    public float b;

    public a_2(long time, float value) {
        this.a = time;
        this.b = value;
    }
}
