// Stand-in for androidx.compose.foundation.layout.WindowInsetsHolder (R8 name s.o0_2): c is the ime
// insets; u the holder cache keyed by view.
package s;

import androidx.compose.foundation.layout.AndroidWindowInsets;
import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

public final class o0_2 {
    /** WindowInsetsHolder.viewMap, read by the code only to load the holder class. */
    public static final WeakHashMap u = new WeakHashMap();

    public final WindowInsetsHolder real;
    public final Insets c;

    /** WindowInsetsHolder.current(composer). */
    public static o0_2 current(P.s_2 composer) {
        return new o0_2(WindowInsetsHolder.Companion.current(composer.real, 0));
    }

    public o0_2(WindowInsetsHolder real) {
        this.real = real;
        this.c = new Insets(real.getIme());
    }

    /** Stand-in for AndroidWindowInsets: e() gives the current insets. */
    public static final class Insets {
        public final AndroidWindowInsets real;

        Insets(AndroidWindowInsets real) {
            this.real = real;
        }

        public Values e() {
            return new Values(real.getInsets$foundation_layout_release());
        }
    }

    /** Stand-in for androidx.core.graphics.Insets: a left, b top, c right, d bottom (pixels). */
    public static final class Values {
        public final int a;
        public final int b;
        public final int c;
        public final int d;

        Values(androidx.core.graphics.Insets insets) {
            a = insets.left;
            b = insets.top;
            c = insets.right;
            d = insets.bottom;
        }
    }
}
