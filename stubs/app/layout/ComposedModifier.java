// Stand-in for androidx.compose.ui.ComposedModifierKt (invented name app.layout.ComposedModifier).
package app.layout;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    /** materializeModifier: resolves composed modifiers with the composer. */
    public static b0.Mod materialize(P.s_2 composer, androidx.compose.ui.Modifier modifier) {
        return b0.a_2.c(composer, modifier);
    }
}
