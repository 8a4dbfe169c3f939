/*
 * Replays one fixed call to r1_2.a. The constructor keeps each argument in a final field, and each
 * call of f passes them all on in constructor order. The first argument of f is cast to P.s_2 and
 * inserted after colors; the second argument is not read. Of the three flag words, only changed is
 * altered: it gets bit 0 set before P.b_2.C. changed1 goes through P.b_2.C as stored, and
 * defaultFlags is passed unchanged. f always returns w2.m_2.a.
 */
package app.ui;

import L.E2_2;
import L.r1_2;

public final class ComposableDelegate implements J2.e_2 {
    public final String value;
    public final J2.c_2 onValueChange;
    public final b0.r_2 modifier;
    public final boolean enabled;
    public final boolean readOnly;
    public final K0.N_2 textStyle;
    public final J2.e_2 label;
    public final J2.e_2 placeholder;
    public final J2.e_2 leadingIcon;
    public final J2.e_2 trailingIcon;
    public final J2.e_2 supportingText;
    public final boolean isError;
    public final A0.s1_2 visualTransformation;
    public final z.X_2 keyboardOptions;
    public final z.W_2 keyboardActions;
    public final boolean singleLine;
    public final int maxLines;
    public final int minLines;
    public final i0.I shape;
    public final E2_2 colors;
    /**
     * changed, changed1 and defaultFlags are bit words rather than counts, and they are read only
     * in f.
     */
    public final int changed;
    public final int changed1;
    public final int defaultFlags;

    public ComposableDelegate(String value, J2.c_2 onValueChange, b0.r_2 modifier, boolean enabled, boolean readOnly, K0.N_2 textStyle, J2.e_2 label, J2.e_2 placeholder, J2.e_2 leadingIcon, J2.e_2 trailingIcon, J2.e_2 supportingText, boolean isError, A0.s1_2 visualTransformation, z.X_2 keyboardOptions, z.W_2 keyboardActions, boolean singleLine, int maxLines, int minLines, i0.I shape, E2_2 colors, int changed, int changed1, int defaultFlags) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.readOnly = readOnly;
        this.textStyle = textStyle;
        this.label = label;
        this.placeholder = placeholder;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.supportingText = supportingText;
        this.isError = isError;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.singleLine = singleLine;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.s_2 composer = (P.s_2) obj;
        // OR-ing 1 sets bit 0 whatever it held, so a stored changed of 4 reaches P.b_2.C as 5 and
        // one of 5 stays 5. The field itself is not modified, so repeated calls of f start from
        // the same input.
        int updatedChanged = P.b_2.C(this.changed | 1);
        int updatedChanged1 = P.b_2.C(this.changed1);
        r1_2.a(this.value, this.onValueChange, this.modifier, this.enabled, this.readOnly, this.textStyle, this.label, this.placeholder, this.leadingIcon, this.trailingIcon, this.supportingText, this.isError, this.visualTransformation, this.keyboardOptions, this.keyboardActions, this.singleLine, this.maxLines, this.minLines, this.shape, this.colors, composer, updatedChanged, updatedChanged1, this.defaultFlags);
        return w2.m_2.a;
    }
}
