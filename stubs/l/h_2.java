// Stand-in for the restart lambda of AnimatedContent(transition, ...) (R8 name l.h_2): recomposes
// androidx.compose.animation.a_2.b with the same arguments.
package l;

public final class h_2 implements J2.e_2 {
    private final spring.i0_2 transition;
    private final b0.r_2 modifier;
    private final J2.c_2 transitionSpec;
    private final J2.c_2 contentKey;
    private final X.d_2 content;
    private final int changed;

    /**
     * The defaults argument is dropped and never passed on, unlike a Compose restart lambda, which
     * forwards its default mask.
     */
    public h_2(spring.i0_2 transition, b0.r_2 modifier, J2.c_2 transitionSpec, J2.c_2 contentKey, X.d_2 content,
               int changed, int defaults) {
        this.transition = transition;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        androidx.compose.animation.a_2.b(transition, modifier, transitionSpec, contentKey, content, (P.s_2) composer,
                P.b_2.C(changed | 1));
        return w2.UnitValue.ONE;
    }
}
