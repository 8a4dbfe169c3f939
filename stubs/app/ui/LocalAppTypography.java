// Stand-in for material3's LocalTypography (invented name app.ui.LocalAppTypography.key): reads as app.ui.AppTypography
// (the leaf app.ui.TextStyleSpec).
package app.ui;

public final class LocalAppTypography {
    public static final app.search.StaticLocal key = TypographyLocal.INSTANCE;

    private LocalAppTypography() {
    }
}
