// Stand-in for androidx.graphics.shapes.RoundedPolygon (R8 name s1.p_2): a = its features (s1.g_2).
package s1;

public class p_2 {
    public final java.util.List a;

    public p_2(java.util.List features) {
        this.a = features;
    }
}
