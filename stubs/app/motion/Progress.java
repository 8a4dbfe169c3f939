// Stand-in for kotlin.jvm.functions.Function0 giving a Float (invented name app.motion.Progress): an
// animation's progress read when needed; fraction() = invoke() as a float.
package app.motion;

public interface Progress extends kotlin.jvm.functions.Function0<Object> {
    default float fraction() {
        return ((Number) invoke()).floatValue();
    }
}
