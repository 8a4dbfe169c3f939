// Stand-in for material3's LocalTypography (invented name app.ui.LocalTypography.value): reads as app.ui.TypographyTokens.
package app.ui;

public final class LocalTypography {
    public static final app.search.StaticLocal value = TypographyLocal.INSTANCE;
    /** The same local under the dialogs' name. */
    public static final app.search.StaticLocal local = TypographyLocal.INSTANCE;

    private LocalTypography() {
    }
}
