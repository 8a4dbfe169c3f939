// Stand-in for androidx.compose.material3.internal.ElevationKt (R8 name M.j_2): a = animateElevation
// (animatable, target in dp, from interaction, to interaction, continuation). The library function is
// internal to material3, so it is reached through reflection.
package M;

import androidx.compose.animation.core.Animatable;
import androidx.compose.foundation.interaction.Interaction;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class j_2 {
    private j_2() {
    }

    public static Object a(m.c_2 animatable, float target, Object from, Object to, Object continuation) {
        try {
            Class<?> owner = Class.forName("androidx.compose.material3.internal.ElevationKt");
            Method method = owner.getMethod("animateElevation-rAjV9yQ", Animatable.class, float.class,
                    Interaction.class, Interaction.class, kotlin.coroutines.Continuation.class);
            return method.invoke(null, animatable.real, target, from == null ? null : q.j_2.real(from),
                    to == null ? null : q.j_2.real(to), continuation);
        } catch (InvocationTargetException ex) {
            Throwable cause = ex.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException(ex);
        }
    }
}
