// Stand-in for androidx.compose.material3.TextFieldColors (R8 name L.E2_2): holds the real colors.
package L;

public class E2_2 {
    public final androidx.compose.material3.TextFieldColors real;

    public E2_2(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }
}
