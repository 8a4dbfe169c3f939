// Stand-in for androidx.compose.animation.AnimatedVisibilityScope (invented name app.animation.VisibilityScope; the leaf of l.u_2).
package app.animation;

public class VisibilityScope extends l.u_2 {
    public VisibilityScope(androidx.compose.animation.AnimatedVisibilityScope real) {
        super(real);
    }
}
