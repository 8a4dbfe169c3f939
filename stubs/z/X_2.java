// Stand-in for androidx.compose.foundation.text.KeyboardOptions (R8 name z.X_2): the leaf of
// textfield.KeyboardConfig (holds the real options in `real`).
package z;

public class X_2 extends textfield.KeyboardConfig {
    public X_2(androidx.compose.foundation.text.KeyboardOptions real) {
        super(real);
    }
}
