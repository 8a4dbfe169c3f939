// Stand-in for androidx.compose.foundation.text.KeyboardActions (R8 name z.W_2): the leaf of
// textfield.KeyboardCallbacks (holds the real actions in `real`).
package z;

public class W_2 extends textfield.KeyboardCallbacks {
    public W_2(androidx.compose.foundation.text.KeyboardActions real) {
        super(real);
    }
}
