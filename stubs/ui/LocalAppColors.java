// Stand-in for material3's LocalColorScheme (invented name ui.LocalAppColors.key): reads as ui.AppColors.
package ui;

public final class LocalAppColors {
    public static final Local key = new Local();

    private LocalAppColors() {
    }

    public static final class Local extends app.search.StaticLocal {
        Local() {
            super(androidx.compose.material3.ColorSchemeKt.getLocalColorScheme());
        }

        @Override
        public Object read(P.s_2 composer) {
            // Each read makes a new AppColors rather than giving LocalColorScheme's scheme itself.
            return new AppColors((androidx.compose.material3.ColorScheme) composer.real.consume(real));
        }
    }
}
