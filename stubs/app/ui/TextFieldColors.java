// Stand-in for androidx.compose.material3.TextFieldColors (invented name app.ui.TextFieldColors;
// subclass of material.InputState): holds the real colors.
package app.ui;

public class TextFieldColors extends material.InputState {
    public TextFieldColors(androidx.compose.material3.TextFieldColors real) {
        super(real);
    }
}
