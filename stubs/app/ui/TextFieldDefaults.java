// Stand-in for androidx.compose.material3.TextFieldDefaults (invented name app.ui.TextFieldDefaults):
// colors(...) = TextFieldDefaults.colors with the container colors set (default-mask bits 4 and 5 are
// the focused and unfocused container colors; a set bit keeps the theme default).
package app.ui;

public final class TextFieldDefaults {
    public static final TextFieldDefaults INSTANCE = new TextFieldDefaults();

    private TextFieldDefaults() {
    }

    public static TextFieldColors colors(long focusedContainerColor, long unfocusedContainerColor, long c3, long c4, long c5,
            P.s_2 composer, int defaults) {
        return new TextFieldColors(TextFieldBridgeKt.textFieldColors(focusedContainerColor, unfocusedContainerColor,
                (defaults & 16) == 0, (defaults & 32) == 0, composer.real, 0));
    }
}
