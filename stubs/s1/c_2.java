// Stand-in for androidx.graphics.shapes.Cubic (R8 name s1.c_2): the eight control-point coordinates
// (anchor0, control0, control1, anchor1). graphics-shapes is not among the program's libraries.
package s1;

public class c_2 {
    public final float[] a;

    public c_2(float[] points) {
        this.a = points;
    }
}
