// Stand-in for a material3 draw node that fills a path in an animated colour after its content (R8 name
// L.G0_2; shape inferred from its one use): B = the colour's Animatable (boxed i0.q_2 values).
package L;

public class G0_2 {
    public final m.c_2 B;

    public G0_2(m.c_2 colorAnimatable) {
        this.B = colorAnimatable;
    }
}
