// Stand-in for the decoration box lambda of material3's OutlinedTextField(String) (R8 name L.m1_2):
// d(innerTextField, composer, changed) lays the inner field out in OutlinedTextFieldDefaults.DecorationBox
// with the outlined Container in the given shape.
package L;

/**
 * Keeps OutlinedTextField's arguments and, when called, hands them with the given inner field to
 * OutlinedFieldBridge.decorationBox.
 */
public final class m1_2 implements J2.f_2 {
    private final String value;
    private final boolean enabled;
    private final boolean singleLine;
    private final A0.s1_2 visualTransformation;
    private final q.k_2 interactionSource;
    private final boolean isError;
    private final J2.e_2 label;
    private final J2.e_2 placeholder;
    private final J2.e_2 leadingIcon;
    private final J2.e_2 trailingIcon;
    private final J2.e_2 supportingText;
    private final E2_2 colors;
    private final i0.I shape;

    public m1_2(String value, boolean enabled, boolean singleLine, A0.s1_2 visualTransformation, q.k_2 interactionSource,
                boolean isError, J2.e_2 label, J2.e_2 placeholder, J2.e_2 leadingIcon, J2.e_2 trailingIcon,
                J2.e_2 supportingText, E2_2 colors, i0.I shape) {
        this.value = value;
        this.enabled = enabled;
        this.singleLine = singleLine;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.isError = isError;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.colors = colors;
        this.shape = shape;
    }

    @Override
    public Object d(Object innerTextField, Object composer, Object changed) {
        P.s_2 c = (P.s_2) composer;
        // Null padding and container leave the library defaults, with the captured shape passed
        // for the container.
        OutlinedFieldBridge.decorationBox(value, innerTextField, enabled, singleLine, visualTransformation,
                q.k_2.real(interactionSource), isError, label, placeholder, leadingIcon, trailingIcon, supportingText,
                colors == null ? null : colors.real, null, null, shape, c.real, 0, 0);
        c.sync();
        return w2.m_2.a;
    }
}
