// Stand-in for androidx.graphics.shapes.Feature (R8 name s1.g_2): a = its cubics.
package s1;

public class g_2 {
    public final java.util.List a;

    public g_2(java.util.List cubics) {
        this.a = cubics;
    }
}
