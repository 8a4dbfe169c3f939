// Stand-in for androidx.compose.foundation.text.KeyboardOptions (invented name textfield.KeyboardConfig): holds the real options.
package textfield;

public class KeyboardConfig {
    public final androidx.compose.foundation.text.KeyboardOptions real;

    public KeyboardConfig(androidx.compose.foundation.text.KeyboardOptions real) {
        this.real = real;
    }
}
