/*
 * A zero-argument callback that holds four state holders. Each call to a() passes them to P.r_2.k
 * in the order content, overlay, dismiss, back, and then returns w2.m_2.a.
 */
package com.obmezo.search;

import P.c0_2;

public final class DismissTriggerAction extends K2.i_2 implements J2.a_2 {
    public final c0_2 contentState;
    public final c0_2 overlayState;
    public final c0_2 dismissHandler;
    public final c0_2 backHandler;

    public DismissTriggerAction(c0_2 contentState, c0_2 overlayState, c0_2 dismissHandler, c0_2 backHandler) {
        // The 0 passed first matches a() taking no arguments. The signature string lists four
        // MutableState parameters in the same order as the fields.
        super(0, K2.j_2.class, "dismissTrigger", "invoke$dismissTrigger(Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;)V", 0);
        this.contentState = contentState;
        this.overlayState = overlayState;
        this.dismissHandler = dismissHandler;
        this.backHandler = backHandler;
    }

    @Override
    public final Object a() {
        P.r_2.k(this.contentState, this.overlayState, this.dismissHandler, this.backHandler);
        return w2.m_2.a;
    }
}
