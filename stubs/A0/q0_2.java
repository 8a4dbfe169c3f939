// Stand-in for androidx.compose.ui.platform.TextToolbar (R8 name A0.q0_2): holds the real toolbar;
// a(rect, copy, paste, cut, selectAll, autofill) = showMenu.
package A0;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.TextToolbar;

public final class q0_2 {
    public final TextToolbar real;

    public q0_2(TextToolbar real) {
        this.real = real;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public void a(h0.c_2 rect, J2.a_2 copy, J2.a_2 paste, J2.a_2 cut, J2.a_2 selectAll, J2.a_2 autofill) {
        real.showMenu(new Rect(rect.a, rect.b, rect.c, rect.d), (kotlin.jvm.functions.Function0) copy,
                (kotlin.jvm.functions.Function0) paste, (kotlin.jvm.functions.Function0) cut,
                (kotlin.jvm.functions.Function0) selectAll, (kotlin.jvm.functions.Function0) autofill);
    }
}
