// Stand-in for LocalTextSelectionColors' default value, DefaultTextSelectionColors (invented name app.ui.SelectionDefaults.DEFAULT).
package app.ui;

public final class SelectionDefaults {
    public static final androidx.compose.foundation.text.selection.TextSelectionColors DEFAULT =
            (androidx.compose.foundation.text.selection.TextSelectionColors) privateDefault();

    private static Object privateDefault() {
        try {
            java.lang.reflect.Field f = androidx.compose.foundation.text.selection.TextSelectionColorsKt.class
                    .getDeclaredField("DefaultTextSelectionColors");
            f.setAccessible(true);
            return f.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private SelectionDefaults() {
    }
}
