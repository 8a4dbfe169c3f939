// Stand-in for androidx.compose.ui.geometry.Size boxed (invented name app.geometry.SizeBox): packed =
// width float bits (high 32) and height float bits (low 32). h0.e_2 (R8 name) is its subclass and the leaf.
package app.geometry;

public class SizeBox {
    public final long packed;

    public SizeBox(long packed) {
        this.packed = packed;
    }
}
