// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (R8 name L.j1_2): b = MinHeight,
// c = MinWidth (dp); b(...) = DecorationBox as R8 left it (prefix and suffix take their defaults).
package L;

public final class j1_2 {
    public static final float b = OutlinedFieldBridge.minHeight();
    public static final float c = OutlinedFieldBridge.minWidth();

    private j1_2() {
    }

    /**
     * DecorationBox(value, innerTextField, enabled, singleLine, visualTransformation, interactionSource,
     * isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors, contentPadding,
     * container); a null padding or container is the library default.
     */
    public void b(String value, Object innerTextField, boolean enabled, boolean singleLine, Object visualTransformation,
                  Object interactionSource, boolean isError, Object label, Object placeholder, Object leadingIcon,
                  Object trailingIcon, Object supportingText, E2_2 colors, Object contentPadding, Object container,
                  P.s_2 composer, int changed) {
        OutlinedFieldBridge.decorationBox(value, innerTextField, enabled, singleLine,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation,
                q.k_2.real((androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource), isError,
                label, placeholder, leadingIcon, trailingIcon, supportingText, colors == null ? null : colors.real,
                contentPadding == null ? null : s.a0_2.real((androidx.compose.foundation.layout.PaddingValues) contentPadding),
                container, null, composer.real, 0, 0);
        composer.sync();
    }
}
