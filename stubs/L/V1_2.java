// Stand-in for androidx.compose.material3.Shapes (R8 name L.V1_2): a..e = extraSmall, small, medium,
// large, extraLarge as y.d_2 shapes.
package L;

public class V1_2 {
    public final androidx.compose.material3.Shapes real;
    public final y.d_2 a;
    public final y.d_2 b;
    public final y.d_2 c;
    public final y.d_2 d;
    public final y.d_2 e;

    public V1_2(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.a = new y.d_2(real.getExtraSmall());
        this.b = new y.d_2(real.getSmall());
        this.c = new y.d_2(real.getMedium());
        this.d = new y.d_2(real.getLarge());
        this.e = new y.d_2(real.getExtraLarge());
    }
}
