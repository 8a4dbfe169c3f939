// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name P.U0_2): holds the real
// local; a subclass converts the real value into the stand-in type the code reads fields from.
package P;

import androidx.compose.runtime.CompositionLocal;

public class U0_2 {
    public final CompositionLocal real;

    public U0_2(CompositionLocal real) {
        this.real = real;
    }

    public Object read(s_2 composer) {
        return composer.real.consume(real);
    }
}
