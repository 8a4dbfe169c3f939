// Stand-in for material3's LocalTypography (invented name material.TypographyLocal.instance): the same
// local as app.ui.TypographyLocal; reads as app.ui.TextStyleSpec (a material.TypographyTokens).
package material;

public final class TypographyLocal {
    public static final app.search.StaticLocal instance = app.ui.TypographyLocal.INSTANCE;

    private TypographyLocal() {
    }
}
