// Stand-in for the content lambda AnimatedContent builds for each state it shows (R8 name l.g_2):
// the state's content inside an enter/exit animation of the transition (see l.AnimatedContentBridge).
package l;

public final class g_2 implements J2.e_2 {
    private final spring.i0_2 transition;
    private final Object target;
    private final J2.c_2 transitionSpec;
    private final p_2 rootScope;
    private final Z.p_2 contentItems;
    private final X.d_2 content;

    public g_2(spring.i0_2 transition, Object target, J2.c_2 transitionSpec, p_2 rootScope, Z.p_2 contentItems,
               X.d_2 content) {
        this.transition = transition;
        this.target = target;
        this.transitionSpec = transitionSpec;
        this.rootScope = rootScope;
        this.contentItems = contentItems;
        this.content = content;
    }

    @Override
    public Object f(Object composer, Object changed) {
        AnimatedContentBridge.animatedContentItem(transition.real, target, transitionSpec, rootScope, contentItems, content,
                ((P.s_2) composer).real, 0);
        ((P.s_2) composer).sync();
        return w2.UnitValue.ONE;
    }
}
