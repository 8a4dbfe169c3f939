// Stand-in for LocalContentColor's default value, Color.Black (invented name app.ui.ContentDefaults.DEFAULT).
package app.ui;

public final class ContentDefaults {
    public static final graphics.PackedColor DEFAULT = new graphics.PackedColor(i0.q_2.b);

    private ContentDefaults() {
    }
}
