// Stand-in for material3's LocalTypography (invented name app.ui.LocalTypography.value): reads as app.ui.TypographyTokens.
package app.ui;

public final class LocalTypography {
    public static final app.search.StaticLocal value = TypographyLocal.INSTANCE;

    private LocalTypography() {
    }
}
