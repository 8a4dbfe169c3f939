// Stand-in for androidx.compose.ui.text.font.GenericFontFamily (invented name app.font.GenericFamily): the family name.
package app.font;

public class GenericFamily {
    public final String name;

    public GenericFamily(String name) {
        this.name = name;
    }
}
