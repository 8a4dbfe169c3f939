// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (R8 name o0.B_2): a = DefaultFillType.
package o0;

public final class B_2 {
    public static final int a = androidx.compose.ui.graphics.vector.VectorKt.getDefaultFillType();

    private B_2() {
    }
}
