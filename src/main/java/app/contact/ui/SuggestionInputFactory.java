/*
 * Implements h1_2 by wrapping each input connection from the delegate in a
 * SuggestionInputConnection, so the backspace handling applies to every connection created for the
 * view.
 */
package app.contact.ui;

import A0.h1_2;
import A0.l1_2;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public final class SuggestionInputFactory implements h1_2 {
    public final h1_2 delegate;
    public final l1_2 viewHolder;
    public final P.c0_2 actionState;
    public final P.c0_2 fieldState;

    public SuggestionInputFactory(h1_2 delegate, l1_2 viewHolder, P.c0_2 actionState, P.c0_2 fieldState) {
        this.delegate = delegate;
        this.viewHolder = viewHolder;
        this.actionState = actionState;
        this.fieldState = fieldState;
    }

    @Override
    public final InputConnection a(EditorInfo outAttributes) {
        K2.k_2.f(outAttributes, "outAttributes");
        // actionState becomes the remove action and fieldState becomes the state checked on
        // backspace, and the view from viewHolder.n() receives the posted action.
        return new SuggestionInputConnection(delegate.a(outAttributes), actionState, fieldState, viewHolder.n());
    }
}
