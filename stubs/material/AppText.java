// Stand-in for material3 Text(String, ...) (invented name material.AppText.Text); the same as app.ui.AppText.text (L.T2_2.b).
package material;

public final class AppText {
    private AppText() {
    }

    public static void Text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K0.N_2 style,
            P.s_2 composer, int changed, int changed1, int defaults) {
        app.ui.AppText.text(text, modifier, color, fontSize, fontWeight, letterSpacing, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
