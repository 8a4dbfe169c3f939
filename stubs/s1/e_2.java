// Stand-in for androidx.graphics.shapes.Feature.Corner (R8 name s1.e_2): a feature at a corner.
package s1;

public class e_2 extends g_2 {
    public final boolean b;

    public e_2(java.util.List cubics, boolean convex) {
        super(cubics);
        this.b = convex;
    }
}
