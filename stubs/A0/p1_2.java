// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (R8 name A0.p1_2): holds the real
// controller (LocalSoftwareKeyboardController, A0.P0_2.p, reads as this).
package A0;

public final class p1_2 {
    public final androidx.compose.ui.platform.SoftwareKeyboardController real;

    public p1_2(androidx.compose.ui.platform.SoftwareKeyboardController real) {
        this.real = real;
    }

    public static p1_2 of(Object real) {
        return real == null ? null : new p1_2((androidx.compose.ui.platform.SoftwareKeyboardController) real);
    }
}
