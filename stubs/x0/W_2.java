// Stand-in for androidx.compose.ui.layout.Placeable (R8 name x0.W_2): holds the real placeable.
package x0;

public class W_2 {
    public final androidx.compose.ui.layout.Placeable real;

    public W_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }
}
