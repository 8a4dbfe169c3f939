// Stand-in for androidx.compose.ui.text.input.TextFieldValue (invented name textinput.TextFieldValue;
// the subclass of P0.x_2, so the field's value reads under both names): annotatedString.text is the
// text; toReal() gives the real value, of(x_2) a P0.x_2 under this name (P0.x_2.of(real) makes one
// from a real value).
package textinput;

public class TextFieldValue extends P0.x_2 {
    /** The AnnotatedString the value holds, as read by the code (field text). */
    public final Text annotatedString;

    public TextFieldValue(androidx.compose.ui.text.input.TextFieldValue real) {
        super(real);
        this.annotatedString = new Text(real.getText());
    }

    /** The real value. */
    public androidx.compose.ui.text.input.TextFieldValue toReal() {
        return real;
    }

    /** A P0.x_2 stand-in under this name (the same object if it already is one). */
    public static TextFieldValue of(P0.x_2 value) {
        return value instanceof TextFieldValue ? (TextFieldValue) value : new TextFieldValue(value.real);
    }

    /** Stand-in for the AnnotatedString of a TextFieldValue: its text. */
    public static final class Text {
        public final String text;

        public Text(String text) {
            this.text = text;
        }

        @Override
        public String toString() {
            return text;
        }
    }
}
