// Stand-in for AnimatedContent's restart lambda (R8 name l.d_2): recomposes
// androidx.compose.animation.a_2.a with the same arguments.
package l;

public final class d_2 implements J2.e_2 {
    private final Object targetState;
    private final b0.r_2 modifier;
    private final J2.c_2 transitionSpec;
    private final b0.e_2 contentAlignment;
    private final String label;
    private final J2.c_2 contentKey;
    private final X.d_2 content;
    private final int changed;

    public d_2(Object targetState, b0.r_2 modifier, J2.c_2 transitionSpec, b0.e_2 contentAlignment, String label,
               J2.c_2 contentKey, X.d_2 content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.transitionSpec = transitionSpec;
        this.contentAlignment = contentAlignment;
        this.label = label;
        this.contentKey = contentKey;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        androidx.compose.animation.a_2.a(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                (P.s_2) composer, P.b_2.C(changed | 1));
        return w2.UnitValue.ONE;
    }
}
