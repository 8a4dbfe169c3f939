// Stand-in for androidx.compose.ui.geometry.Size, boxed (R8 name h0.e_2): field a = the packed value
// (width float bits high, height low). It is the leaf below app.geometry.SizeBox (the same value under
// its invented name), so a size written as h0.e_2 reads as a SizeBox.
package h0;

public class e_2 extends app.geometry.SizeBox {
    public final long a;

    public e_2(long packedValue) {
        super(packedValue);
        this.a = packedValue;
    }
}
