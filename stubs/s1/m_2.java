// Stand-in for androidx.graphics.shapes.ProgressableFeature (R8 name s1.m_2): a = progress, b = feature.
package s1;

public class m_2 {
    public final float a;
    public final g_2 b;

    public m_2(float progress, g_2 feature) {
        this.a = progress;
        this.b = feature;
    }
}
