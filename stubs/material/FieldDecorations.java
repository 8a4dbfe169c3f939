// Stand-in for androidx.compose.material3.TextFieldDefaults (invented name material.FieldDecorations):
// container(enabled, isError, interactionSource, modifier, colors, shape, focusedIndicatorLineThickness,
// unfocusedIndicatorLineThickness) = TextFieldDefaults.Container; default mask bits 6 and 7 mark the
// two thicknesses as defaulted.
package material;

import androidx.compose.foundation.interaction.InteractionSource;

public final class FieldDecorations {
    public static final FieldDecorations INSTANCE = new FieldDecorations();

    private FieldDecorations() {
    }

    public void container(boolean enabled, boolean isError, Object interactionSource, androidx.compose.ui.Modifier modifier,
            InputState colors, Object shape, float focusedThickness, float unfocusedThickness, P.s_2 composer, int changed,
            int defaults) {
        TextFieldDecorationBridge.container(enabled, isError, (InteractionSource) interactionSource, b0.Mod.real(modifier),
                colors.real, shapes.ShapeValue.real(shape), (defaults & 64) != 0 ? Float.NaN : focusedThickness,
                (defaults & 128) != 0 ? Float.NaN : unfocusedThickness, composer.real, 0);
    }
}
