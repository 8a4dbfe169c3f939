// Stand-in for androidx.compose.animation.AnimatedContentScope (R8 name l.k_2): the scope AnimatedContent
// hands its content; wraps the real scope (an AnimatedVisibilityScope too, so it extends that stand-in).
package l;

import androidx.compose.animation.AnimatedContentScope;

public class k_2 extends app.animation.VisibilityScope {
    public k_2(AnimatedContentScope real) {
        super(real);
    }
}
