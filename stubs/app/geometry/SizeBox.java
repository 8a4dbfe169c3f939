// Stand-in for androidx.compose.ui.geometry.Size boxed (invented name app.geometry.SizeBox): packed =
// width float bits (high 32) and height float bits (low 32).
package app.geometry;

public final class SizeBox {
    public final long packed;

    public SizeBox(long packed) {
        this.packed = packed;
    }
}
