// Stand-in for androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifierElement (the
// code names it AnimatedContentTransitionScopeImpl$SizeModifierElement, which Java cannot name; invented
// name SizeModifierElement): builds the real element from the stand-ins (deferred size animation, the
// size-transform state, the scope) and hands creation and updates of the node to it.
package androidx.compose.animation;

import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.ModifierNodeElement;

public final class SizeModifierElement<S> extends ModifierNodeElement<Modifier.Node> {
    /** The real element (a private class of the library; made through its constructor, found by name). */
    @SuppressWarnings("rawtypes")
    private final ModifierNodeElement real;

    @SuppressWarnings("unchecked")
    public SizeModifierElement(spring.b0_2 sizeAnimation, State<?> sizeTransform, l.p_2 scope) {
        State<SizeTransform> realTransform = () -> {
            Object value = sizeTransform.getValue();
            return value instanceof l.T_2 ? ((l.T_2) value).real : (SizeTransform) value;
        };
        try {
            java.lang.reflect.Constructor<?> constructor = Class.forName(
                    "androidx.compose.animation.AnimatedContentTransitionScopeImpl$SizeModifierElement", true,
                    SizeModifierElement.class.getClassLoader()).getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            this.real = (ModifierNodeElement) constructor.newInstance(
                    sizeAnimation == null ? null : sizeAnimation.real, realTransform, scope.real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Modifier.Node create() {
        return (Modifier.Node) real.create();
    }

    @SuppressWarnings("unchecked")
    @Override
    public void update(Modifier.Node node) {
        real.update(node);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SizeModifierElement && ((SizeModifierElement<?>) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
