/*
 * Holds every argument of an AccessibilityActionType.SearchField call and replays them, together
 * with the composer it receives, each time f is invoked. This lets the search field be re-run as a
 * two-argument function. The constructor only stores the values, and f always returns the w2.m_2.a
 * value.
 */
package app.contact.ui;

import P0.x_2;

import app.accessibility.AccessibilityActionType;

import z.X_2;
import z.W_2;

public final class SuggestionBar implements J2.e_2 {
    public final x_2 fieldValue;
    public final J2.c_2 modifierBlock;
    public final b0.r_2 modifier;
    public final J2.e_2 onSuggestionClick;
    public final J2.e_2 onSearch;
    public final J2.e_2 onClear;
    public final J2.a_2 onDismiss;
    public final boolean enabled;
    public final X_2 colors;
    public final W_2 shape;
    public final J2.a_2 onFocus;

    public SuggestionBar(x_2 fieldValue, J2.c_2 modifierBlock, b0.r_2 modifier, J2.e_2 onSuggestionClick, J2.e_2 onSearch, J2.e_2 onClear, J2.a_2 onDismiss, boolean enabled, X_2 colors, W_2 shape, J2.a_2 onFocus, int changed) {
        this.fieldValue = fieldValue;
        this.modifierBlock = modifierBlock;
        this.modifier = modifier;
        this.onSuggestionClick = onSuggestionClick;
        this.onSearch = onSearch;
        this.onClear = onClear;
        this.onDismiss = onDismiss;
        this.enabled = enabled;
        this.colors = colors;
        this.shape = shape;
        this.onFocus = onFocus;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        P.s_2 composer = (P.s_2) obj;
        ((Number) obj2).intValue();
        // The flags given to SearchField come from the fixed constant passed to P.b_2.C, not from
        // the caller's second argument.
        int changed = P.b_2.C(100884481);
        // Arguments go through in the constructor's order, with the composer and the derived flags
        // added at the end.
        AccessibilityActionType.SearchField(fieldValue, modifierBlock, modifier, onSuggestionClick, onSearch, onClear, onDismiss, enabled, colors, shape, onFocus, composer, changed);
        return w2.m_2.a;
    }
}
