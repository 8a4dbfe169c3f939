// Stand-in for androidx.compose.animation.core.Transition (R8 name m.i0_2): another name of the
// Transition stand-in spring.i0_2 (holds the real transition); build this leaf where both names meet.
package m;

import androidx.compose.animation.core.Transition;

public class i0_2 extends spring.i0_2 {
    public i0_2(Transition<?> real) {
        super(real);
    }
}
