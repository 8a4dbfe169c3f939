/*
 * Captures the arguments for one of two calls and makes that call when f is invoked. The
 * nine-argument constructor sets kind 0, and f then calls u2_2.b; the ten-argument constructor
 * sets kind 1, and f calls SliderSetting.SliderRow. Three Object fields are shared by both kinds,
 * so what they hold and the casts f applies to them depend on kind. In both branches the first
 * argument of f is cast to P.s_2 and the second is not read.
 */
package app.ui;

import L.Y1_2;
import L.u2_2;

import app.widgets.SliderSetting;

public final class ComposableLambdaWrapper implements J2.e_2 {
    /**
     * Any value other than 0 takes the SliderRow branch; the constructors set only 0 or 1.
     */
    public final int kind;
    public final float value;
    public final J2.c_2 onValueChange;
    // kind 0: modifier; kind 1: title text
    public final Object modifierOrTitle;
    public final boolean enabled;
    public final P2.a_2 valueRange;
    public final int steps;
    // kind 0: slider colors; kind 1: description text
    public final Object colorsOrDescription;
    // kind 0: interaction source; kind 1: value label text
    public final Object interactionSourceOrLabel;
    public final int flags;

    public ComposableLambdaWrapper(float value, J2.c_2 onValueChange, b0.r_2 modifier, boolean enabled, P2.a_2 valueRange, int steps, Y1_2 colors, q.k_2 interactionSource, int flags) {
        this.kind = 0;
        this.value = value;
        this.onValueChange = onValueChange;
        this.modifierOrTitle = modifier;
        this.enabled = enabled;
        this.valueRange = valueRange;
        this.steps = steps;
        this.colorsOrDescription = colors;
        this.interactionSourceOrLabel = interactionSource;
        this.flags = flags;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Each branch casts the shared fields to what the constructor for that kind stored; a
        // mismatch would throw ClassCastException.
        switch (this.kind) {
            case 0:
                b0.r_2 modifier = (b0.r_2) this.modifierOrTitle;
                Y1_2 colors = (Y1_2) this.colorsOrDescription;
                q.k_2 interactionSource = (q.k_2) this.interactionSourceOrLabel;
                // Bit 0 of flags is set before P.b_2.C, so flags 8 arrives as 9.
                int changed = P.b_2.C(this.flags | 1);
                u2_2.b(this.value, this.onValueChange, modifier, this.enabled, this.valueRange, this.steps, colors, interactionSource, (P.s_2) obj, changed);
                break;
            default:
                // For the changed word this branch passes the fixed 196609 through P.b_2.C instead
                // of flags, and hands flags on as the final argument.
                int changedDefault = P.b_2.C(196609);
                SliderSetting.SliderRow((String) this.modifierOrTitle, (String) this.colorsOrDescription, this.value, this.onValueChange, this.valueRange, this.steps, (String) this.interactionSourceOrLabel, this.enabled, (P.s_2) obj, changedDefault, this.flags);
                break;
        }
        return w2.m_2.a;
    }

    public ComposableLambdaWrapper(String title, String description, float value, J2.c_2 onValueChange, P2.a_2 valueRange, int steps, String valueLabel, boolean enabled, int changed, int flags) {
        this.kind = 1;
        this.modifierOrTitle = title;
        this.colorsOrDescription = description;
        this.value = value;
        this.onValueChange = onValueChange;
        this.valueRange = valueRange;
        this.steps = steps;
        this.interactionSourceOrLabel = valueLabel;
        this.enabled = enabled;
        this.flags = flags;
    }
}
