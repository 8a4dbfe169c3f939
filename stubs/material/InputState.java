// Stand-in for androidx.compose.material3.TextFieldColors (invented name material.InputState): holds the real colors.
package material;

public class InputState {
    public final androidx.compose.material3.TextFieldColors real;

    public InputState(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
