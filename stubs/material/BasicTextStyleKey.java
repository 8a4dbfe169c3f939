// Stand-in for material3's LocalTypography (invented name material.BasicTextStyleKey.local): reads as material.BasicTextStyle.
package material;

public final class BasicTextStyleKey {
    public static final app.search.StaticLocal local = app.ui.TypographyLocal.INSTANCE;

    private BasicTextStyleKey() {
    }
}
