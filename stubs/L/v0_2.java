// Stand-in for the listener of material3's SoftKeyboardListener (R8 name L.v0_2;
// ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1): builds the real listener, which
// registers itself on the view and calls onKeyboardVisibilityChange on each global layout; dispose()
// hands on to it.
package L;

import android.view.View;

public final class v0_2 {
    private static final String REAL = "androidx.compose.material3.ExposedDropdownMenu_androidKt$SoftKeyboardListener$1$1$listener$1";

    public final Object real;

    public v0_2(View view, J2.a_2 onKeyboardVisibilityChange) {
        try {
            java.lang.reflect.Constructor<?> constructor =
                    Class.forName(REAL).getDeclaredConstructor(View.class, kotlin.jvm.functions.Function0.class);
            constructor.setAccessible(true);
            this.real = constructor.newInstance(view, onKeyboardVisibilityChange);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public void dispose() {
        try {
            real.getClass().getMethod("dispose").invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
