// Stand-in for material3 IconButton(onClick, modifier, enabled, colors, interactionSource, content) (invented name app.ui.Toolbar.AppBar).
package app.ui;

public final class Toolbar {
    private Toolbar() {
    }

    /** Defaults bits: 2 modifier, 4 enabled, 8 colors, 16 interactionSource (nulls there take the library defaults). */
    public static void AppBar(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, P.s_2 composer, int changed, int defaults) {
        androidx.compose.material3.IconButtonKt.IconButton(onClick, b0.Mod.real((defaults & 2) != 0 ? null : modifier),
                (defaults & 4) != 0 || enabled, null, null,
                (kotlin.jvm.functions.Function2<? super androidx.compose.runtime.Composer, ? super Integer, kotlin.Unit>) content,
                composer.real, 0, 24);
        composer.sync();
    }
}
