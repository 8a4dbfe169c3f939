// Stand-in for androidx.graphics.shapes.MeasuredPolygon (R8 name s1.i_2): the measurer, the feature
// mappings (s1.m_2), the cubics and their outline progress values (0 to 1).
package s1;

public class i_2 {
    public final l.N_2 a;
    public final java.util.List b;
    public final java.util.List c;
    public final j.w_2 d;

    public i_2(l.N_2 measurer, java.util.List features, java.util.List cubics, j.w_2 outlineProgress) {
        this.a = measurer;
        this.b = features;
        this.c = cubics;
        this.d = outlineProgress;
    }
}
