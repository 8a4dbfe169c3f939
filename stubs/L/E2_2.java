// Stand-in for androidx.compose.material3.TextFieldColors (R8 name L.E2_2): holds the real colors, and
// the ones the code reads as fields: i = cursorColor, j = errorCursorColor.
package L;

public class E2_2 {
    public final androidx.compose.material3.TextFieldColors real;
    public final long i;
    public final long j;

    public E2_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
        this.i = TextFieldBridge.cursorColor(real, false);
        this.j = TextFieldBridge.cursorColor(real, true);
    }
}
