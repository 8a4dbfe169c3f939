// Stand-in for androidx.compose.runtime.CompositionLocal (invented name app.search.CompositionLocal):
// a P.U0_2 holding the real local. Its other names are subclasses; the leaf is app.search.StaticLocal.
package app.search;

public class CompositionLocal extends P.U0_2 {
    public CompositionLocal(androidx.compose.runtime.CompositionLocal real) {
        super(real);
    }

    /** A real local that its library keeps in a private field (read once, for the stand-in). */
    public static androidx.compose.runtime.CompositionLocal privateLocal(Class<?> owner, String field) {
        try {
            java.lang.reflect.Field f = owner.getDeclaredField(field);
            f.setAccessible(true);
            return (androidx.compose.runtime.CompositionLocal) f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
