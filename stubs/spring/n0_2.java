// Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (R8 name spring.n0_2). Instances
// are animation.AnimSpec.
package spring;

public interface n0_2 extends androidx.compose.animation.core.FiniteAnimationSpec<Object> {
}
