// Stand-in for androidx.compose.animation.ContentTransform (R8 name l.y_2): the enter and exit
// transitions (zIndex 0, the default SizeTransform).
package l;

import androidx.compose.animation.ContentTransform;

public class y_2 {
    public final J enter;
    public final K_2 exit;
    public final ContentTransform real;
    /** sizeTransform. */
    public final T_2 d;

    public y_2(J enter, K_2 exit) {
        this.enter = enter;
        this.exit = exit;
        this.real = new ContentTransform(enter.real, exit.real, 0.0F,
                TransitionBridge.defaultSizeTransform());
        this.d = T_2.of(real.getSizeTransform());
    }
}
