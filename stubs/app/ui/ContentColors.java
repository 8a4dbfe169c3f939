// Stand-in for the value of material3's LocalContentColor (invented name app.ui.ContentColors): the
// packed color (field color); app.ui.LocalContentColors.DEFAULT reads as it.
package app.ui;

public final class ContentColors {
    public final long color;

    public ContentColors(long color) {
        this.color = color;
    }
}
