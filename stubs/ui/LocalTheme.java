// Stand-in for material3's LocalTypography (invented name ui.LocalTheme.key): reads as ui.Theme.
package ui;

public final class LocalTheme {
    public static final Local key = new Local();

    private LocalTheme() {
    }

    public static final class Local extends app.search.StaticLocal {
        Local() {
            super(androidx.compose.material3.TypographyKt.getLocalTypography());
        }

        @Override
        public Object read(P.s_2 composer) {
            // Each read makes a new two-style Theme, not the Typography itself.
            return new Theme((androidx.compose.material3.Typography) composer.real.consume(real));
        }
    }
}
