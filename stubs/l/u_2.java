// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (R8 name l.u_2): wraps the real
// scope that AnimatedVisibility hands its content. app.animation.VisibilityScope is its other name
// (the leaf).
package l;

import androidx.compose.animation.AnimatedVisibilityScope;

public class u_2 {
    public final AnimatedVisibilityScope real;

    public u_2(AnimatedVisibilityScope real) {
        this.real = real;
    }
}
