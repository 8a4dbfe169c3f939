// Stand-in for material3's LocalTypography (invented name app.ui.TypeLocals.typography): reads as app.ui.TypeScale.
package app.ui;

public final class TypeLocals {
    public static final app.search.StaticLocal typography = TypographyLocal.INSTANCE;

    private TypeLocals() {
    }
}
