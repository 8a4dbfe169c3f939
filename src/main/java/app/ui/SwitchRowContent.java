/*
 * When the changed check passes, builds a modifier chain from the captured modifier, optional
 * label and error semantics, and the size bounds j1_2.c and j1_2.b. It then calls z.n_2.b with the
 * captured text settings, a cursor brush, and a decoration box built from m1_2. isError is read in
 * three places: the extra semantics block, the cursor color and the decoration box.
 */
package app.ui;

import L.E2_2;
import L.P_2;
import L.j1_2;
import L.m1_2;
import L.u_2;

public final class SwitchRowContent implements J2.e_2 {
    public final b0.r_2 modifier;
    public final J2.e_2 label;
    public final boolean isError;
    public final E2_2 colors;
    public final String value;
    public final J2.c_2 onValueChange;
    public final boolean enabled;
    public final boolean readOnly;
    public final K0.N_2 textStyle;
    public final z.X_2 keyboardOptions;
    public final z.W_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final A0.s1_2 visualTransformation;
    public final q.k_2 interactionSource;
    public final J2.e_2 placeholder;
    public final J2.e_2 leadingIcon;
    public final J2.e_2 trailingIcon;
    public final J2.e_2 supportingText;
    public final i0.I shape;

    public SwitchRowContent(b0.r_2 modifier, J2.e_2 label, boolean isError, E2_2 colors, String value, J2.c_2 onValueChange, boolean enabled, boolean readOnly, K0.N_2 textStyle, z.X_2 keyboardOptions, z.W_2 keyboardActions, boolean singleLine, int maxLines, int minLines, A0.s1_2 visualTransformation, q.k_2 interactionSource, J2.e_2 placeholder, J2.e_2 leadingIcon, J2.e_2 trailingIcon, J2.e_2 supportingText, i0.I shape) {
        this.modifier = modifier;
        this.label = label;
        this.isError = isError;
        this.colors = colors;
        this.value = value;
        this.onValueChange = onValueChange;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.visualTransformation = visualTransformation;
        this.interactionSource = interactionSource;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.shape = shape;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.s_2 composer = (P.s_2) obj;
        int changed = (Integer) obj2;
        // The check is false only when the low two bits of changed are exactly 2, as with changed
        // 2 or 6.
        if (composer.M(changed & 1, (changed & 3) != 2)) {
            b0.r_2 labelModifier = b0.o_2.a;
            J2.e_2 label = this.label;
            if (label != null) {
                // Each branch passes its own fixed key to composer.V and ends with
                // composer.p(false), so the calls stay paired whichever branch runs.
                composer.V(-903490605);
                Object semanticsBlock = composer.J();
                // A new u_2(2) is made and handed to composer.f0 only when composer.J() returns
                // P.l_2.a; any other returned value is used as the block.
                if (semanticsBlock == P.l_2.a) {
                    semanticsBlock = new u_2(2);
                    composer.f0(semanticsBlock);
                }
                // With a label, the block is applied with true, and M.A_2.e(composer) is the
                // second of four values passed with mask 13; a null label keeps labelModifier at
                // b0.o_2.a.
                labelModifier = androidx.compose.foundation.layout.a_2.n(H0.j_2.a(labelModifier, true, (J2.c_2) semanticsBlock), 0.0f, M.A_2.e(composer), 0.0f, 0.0f, 13);
                composer.p(false);
            } else {
                composer.V(-903106918);
                composer.p(false);
            }
            b0.r_2 combinedModifier = this.modifier.c(labelModifier);
            String errorText = M.i_2.f(2131427496, composer);
            float padding = M.A_2.a;
            boolean isError = this.isError;
            // With isError, a semantics block carrying errorText is applied before the size
            // bounds; without it, the combined modifier goes straight to those bounds.
            b0.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.a(isError ? H0.j_2.a(combinedModifier, false, new P_2(errorText, 2)) : combinedModifier, j1_2.c, j1_2.b);
            E2_2 colors = this.colors;
            // colors.j colors the cursor when isError holds, and colors.i otherwise.
            long cursorColor = isError ? colors.j : colors.i;
            i0.K_2 cursorBrush = new i0.K_2(cursorColor);
            String value = this.value;
            boolean enabled = this.enabled;
            boolean singleLine = this.singleLine;
            A0.s1_2 visualTransformation = this.visualTransformation;
            q.k_2 interactionSource = this.interactionSource;
            J2.e_2 placeholder = this.placeholder;
            J2.e_2 leadingIcon = this.leadingIcon;
            J2.e_2 trailingIcon = this.trailingIcon;
            J2.e_2 supportingText = this.supportingText;
            i0.I shape = this.shape;
            X.d_2 decorationBox = X.i_2.d(-1189274459, new m1_2(value, enabled, singleLine, visualTransformation, interactionSource, isError, label, placeholder, leadingIcon, trailingIcon, supportingText, colors, shape), composer);
            // readOnly, textStyle, the keyboard options and actions, and the line limits go only
            // to z.n_2.b, not to the decoration box. null fills the slot after
            // visualTransformation, and 0 is the final argument.
            z.n_2.b(value, this.onValueChange, sizedModifier, enabled, this.readOnly, this.textStyle, this.keyboardOptions, this.keyboardActions, singleLine, this.maxLines, this.minLines, visualTransformation, null, interactionSource, cursorBrush, decorationBox, composer, 0);
        } else {
            composer.P();
        }
        return w2.m_2.a;
    }
}
