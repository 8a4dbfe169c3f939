// Stand-in for androidx.compose.material3.RadioButtonKt (R8 name L.C1_2): c = RadioStrokeWidth (dp),
// read from the real class.
package L;

public final class C1_2 {
    public static final float c = radioStrokeWidth();

    private C1_2() {
    }

    private static float radioStrokeWidth() {
        try {
            java.lang.reflect.Field field = androidx.compose.material3.RadioButtonKt.class.getDeclaredField("RadioStrokeWidth");
            field.setAccessible(true);
            return field.getFloat(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
