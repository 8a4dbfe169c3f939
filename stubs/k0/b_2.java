// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (R8 name k0.b_2): wraps the
// real draw scope; c() = size, e = its drawContext (U1.l_2).
package k0;

import androidx.compose.ui.graphics.drawscope.DrawScope;

public class b_2 implements d_2 {
    public final DrawScope real;
    public final U1.l_2 e;

    public b_2(DrawScope real) {
        this.real = real;
        this.e = new U1.l_2(real.getDrawContext());
    }

    @Override
    public long c() {
        return DrawBridge.size(real);
    }

    @Override
    public DrawScope drawReal() {
        return real;
    }
}
