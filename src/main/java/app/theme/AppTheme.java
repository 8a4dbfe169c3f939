package app.theme;

/**
 * The app theme as the contact sheet calls it (AppTheme.apply): MotionPreferenceUi.PreferenceRow, which gives the
 * Material colour scheme (dark when darkTheme, wallpaper colours when dynamicColor) and the motion preferences
 * around the content.
 */
public final class AppTheme {
    private AppTheme() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void apply(boolean darkTheme, boolean dynamicColor, app.data.MotionPreferences motion, Object content,
            P.s_2 composer, int changed) {
        app.motion.MotionPreferenceUi.PreferenceRow(darkTheme, dynamicColor, motion,
                (kotlin.jvm.functions.Function2) content, composer, changed);
    }
}
