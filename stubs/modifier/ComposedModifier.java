// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name modifier.ComposedModifier).
package modifier;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier: resolves composed modifiers with the composer. */
    /** materialize under the name app.settings.SettingsContent uses. */
    public static b0.Mod compose(P.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static b0.Mod materialize(P.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
