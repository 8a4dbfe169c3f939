// Stand-in for kotlin.ranges.ClosedFloatRange (invented name app.ranges.FloatRange; subclass of P2.a_2).
package app.ranges;

public class FloatRange extends P2.a_2 {
    public FloatRange(float start, float endInclusive) {
        super(start, endInclusive);
    }
}
