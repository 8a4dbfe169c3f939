/*
 * Composable body that reads the trigger held by viewModelHolder on each pass and passes it, with
 * a dismiss action, to l1.g_2.z. The action is a DismissTriggerAction over the four holders. When
 * the low two bits of changedArg equal 2 and composer.y() is true, emission is skipped.
 */
package com.obmezo.search;

import P.c0_2;

import app.contact.ui.TriggerState;

/**
 * The active trigger's chip in the search field: the trigger (its icon and label) with a dismiss
 * action that wraps the four state holders.
 */
public final class SearchOverlay implements J2.e_2 {
    public final TriggerState viewModelHolder;
    public final c0_2 contentState;
    public final c0_2 overlayState;
    public final c0_2 dismissHandler;
    public final c0_2 backHandler;

    public SearchOverlay(TriggerState viewModelHolder, c0_2 contentState, c0_2 overlayState, c0_2 dismissHandler,
            c0_2 backHandler) {
        this.viewModelHolder = viewModelHolder;
        this.contentState = contentState;
        this.overlayState = overlayState;
        this.dismissHandler = dismissHandler;
        this.backHandler = backHandler;
    }

    @Override
    public final Object f(Object composerArg, Object changedArg) {
        P.s_2 composer = (P.s_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            trigger.Trigger viewModel = this.viewModelHolder.trigger;
            composer.V(-724006081);
            Object onDismiss = composer.J();
            // Built only while the slot is empty, then reused on later passes. It keeps the four
            // holder references from the first pass.
            if (onDismiss == P.l_2.a) {
                onDismiss = new DismissTriggerAction(this.contentState, this.overlayState, this.dismissHandler, this.backHandler);
                composer.f0(onDismiss);
            }
            K2.i_2 dismissAction = (K2.i_2) onDismiss;
            composer.p(false);
            l1.g_2.z(viewModel, (J2.a_2) dismissAction, composer, 48);
        }

        return w2.m_2.a;
    }
}
