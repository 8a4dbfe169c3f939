// Stand-in for androidx.compose.foundation.text.selection.SelectionContainerKt (R8 name D.k0_2):
// c = SelectionContainer(modifier, content); a null modifier is the default.
package D;

public final class k0_2 {
    private k0_2() {
    }

    @SuppressWarnings("unchecked")
    public static void c(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function2 content, P.s_2 composer, int changed) {
        androidx.compose.foundation.text.selection.SelectionContainerKt.SelectionContainer(
                modifier == null ? androidx.compose.ui.Modifier.Companion : b0.Mod.real(modifier), content,
                composer.real, changed, modifier == null ? 1 : 0);
    }
}
