// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (invented name app.ui.OutlinedFieldLayout):
// labelGap = OutlinedTextFieldInnerPadding (4 dp), the gap around the label's outline cut-out;
// decoration = OutlinedTextFieldLayout.
package app.ui;

public final class OutlinedFieldLayout {
    public static final float labelGap = 4f;

    private OutlinedFieldLayout() {
    }

    /**
     * OutlinedTextFieldLayout(textField, placeholder, label, leading, trailing, prefix, suffix, singleLine,
     * labelPosition, labelProgress, onLabelMeasured, container, supporting, paddingValues) as R8 left it
     * (the modifier is Modifier). material3 1.3.2 takes no label position and takes the progress as its
     * value, read here.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void decoration(Object textField, Object placeholder, Object label, Object leading, Object trailing,
                                  Object prefix, Object suffix, boolean singleLine, FieldColors labelPosition,
                                  app.motion.Progress labelProgress, Object onLabelMeasured, Object container,
                                  Object supporting, androidx.compose.foundation.layout.PaddingValues paddingValues,
                                  app.search.ComposeSession composer, int changed, int changed1) {
        P.s_2 wrapper = (P.s_2) composer;
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextFieldLayout(androidx.compose.ui.Modifier.Companion,
                (kotlin.jvm.functions.Function2) slot(textField), (kotlin.jvm.functions.Function3) slot(placeholder),
                (kotlin.jvm.functions.Function2) slot(label), (kotlin.jvm.functions.Function2) slot(leading),
                (kotlin.jvm.functions.Function2) slot(trailing), (kotlin.jvm.functions.Function2) slot(prefix),
                (kotlin.jvm.functions.Function2) slot(suffix), singleLine, labelProgress.fraction(),
                (kotlin.jvm.functions.Function1) onLabelMeasured, (kotlin.jvm.functions.Function2) slot(container),
                (kotlin.jvm.functions.Function2) slot(supporting), s.a0_2.real(paddingValues), wrapper.real, 0, 0);
        wrapper.sync();
    }

    /** A composable slot for the library: a ComposableLambda stand-in's real lambda, a Java block wrapped. */
    private static Object slot(Object content) {
        if (content == null || content instanceof X.d_2) return content == null ? null : ((X.d_2) content).real;
        return new X.JavaBlock(content);
    }
}
