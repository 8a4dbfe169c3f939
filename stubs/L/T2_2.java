// Stand-in for androidx.compose.material3.TextKt (R8 name L.T2_2): b = Text(String), c =
// Text(AnnotatedString), a = LocalTextStyle. The R8 forms pass color, fontSize, fontWeight,
// letterSpacing, lineHeight, overflow, softWrap, maxLines, minLines and style (the other
// parameters were always defaulted). In the default mask (Text's parameter order) bit 2 marks
// color and bit 12 softWrap as defaulted; an overflow, maxLines or minLines of 0, and a null style,
// mean the default (Clip, no limit, 1, LocalTextStyle).
package L;

import androidx.compose.material3.TextKt;
import androidx.compose.ui.text.AnnotatedString;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public final class T2_2 {
    /** LocalTextStyle. */
    public static final P.U0_2 a = new app.search.StaticLocal(TextKt.getLocalTextStyle());

    private T2_2() {
    }

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, K0.N_2 style,
            P.s_2 composer, int changed, int changed1, int defaults) {
        Material3Bridge.text(text, b0.Mod.real(modifier), (defaults & 4) != 0 ? i0.q_2.unspecified : color, fontSize,
                app.font.FontWeight.real(fontWeight), letterSpacing, lineHeight, overflow,
                (defaults & 0x1000) != 0 || softWrap, maxLines > 0 ? maxLines : Integer.MAX_VALUE, Math.max(minLines, 1),
                K0.N_2.real(style), composer.real, 0, 0);
    }

    public static void c(AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
            long letterSpacing, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Function1 onTextLayout, K0.N_2 style, P.s_2 composer, int changed, int changed1) {
        Material3Bridge.annotatedText(text, b0.Mod.real(modifier), color == 0L ? i0.q_2.unspecified : color, fontSize,
                letterSpacing, lineHeight, overflow, softWrap, maxLines > 0 ? maxLines : Integer.MAX_VALUE,
                Math.max(minLines, 1), K0.N_2.real(style), composer.real, 0, 0);
    }
}
