// Stand-in for material3 MaterialTheme(colorScheme, shapes, typography, content) (invented name app.ui.AppLocals.provide).
package app.ui;

public final class AppLocals {
    private AppLocals() {
    }

    /** A null shapes takes MaterialTheme's default shapes. */
    public static void provide(AppColors colors, ShapeSet shapes, L.Y2_2 typography, Object content, P.s_2 composer, int changed) {
        androidx.compose.material3.MaterialThemeKt.MaterialTheme(colors.real, shapes == null ? null : shapes.real, typography.real,
                (kotlin.jvm.functions.Function2) content, composer.real, 0, shapes == null ? 2 : 0);
        composer.sync();
    }
}
