// Stand-in for androidx.compose.foundation.text.KeyboardActions (invented name textfield.KeyboardCallbacks): holds the real actions.
package textfield;

public class KeyboardCallbacks {
    public final androidx.compose.foundation.text.KeyboardActions real;

    public KeyboardCallbacks(androidx.compose.foundation.text.KeyboardActions real) {
        this.real = real;
    }
}
