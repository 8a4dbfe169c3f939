// Stand-in for androidx.compose.foundation.layout's SpacerKt and BoxWithConstraintsKt (R8 name s.b_2).
package s;

public final class b_2 {
    private b_2() {
    }

    /** BoxWithConstraints(modifier, contentAlignment (null = TopStart), content); the content gets s.s_2. */
    public static void a(androidx.compose.ui.Modifier modifier, androidx.compose.ui.Alignment alignment, Object content,
            P.s_2 composer, int changed) {
        Layouts.boxWithConstraints(modifier, alignment, content, composer, changed);
    }

    /** Spacer(modifier). */
    public static void d(P.s_2 composer, androidx.compose.ui.Modifier modifier) {
        Layouts.spacer(composer, modifier);
    }

    /** Modifier.navigationBarsPadding(). */
    public static b0.Mod k(androidx.compose.ui.Modifier modifier) {
        return b0.Mod.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.navigationBarsPadding(b0.Mod.real(modifier)));
    }

    /** Modifier.statusBarsPadding(). */
    public static b0.Mod l(androidx.compose.ui.Modifier modifier) {
        return b0.Mod.of(androidx.compose.foundation.layout.WindowInsetsPadding_androidKt.statusBarsPadding(b0.Mod.real(modifier)));
    }
}
