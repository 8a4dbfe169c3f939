/*
 * Acts on two holders according to the variant. Variant 0 sets both to null, variant 1 sets both
 * to false, and any other value reads an AppInfo from queryState to choose the SelectionStep
 * stored in typeState.
 */
package com.obmezo.search;

import P.c0_2;

import app.intent.AppInfo;
import app.settings.SelectionStep;

public final class SelectionResetAction implements J2.a_2 {
    public final int variant;
    public final c0_2 queryState;
    public final c0_2 typeState;

    public SelectionResetAction(c0_2 mutableState, c0_2 mutableState2, int i) {
        this.variant = i;
        this.queryState = mutableState;
        this.typeState = mutableState2;
    }

    @Override
    public final Object a() {
        int i = this.variant;
        c0_2 mutableState = this.typeState;
        c0_2 mutableState2 = this.queryState;
        switch (i) {
            case 0:
                mutableState2.setValue(null);
                mutableState.setValue(null);
                break;
            case 1:
                Boolean bool = Boolean.FALSE;
                mutableState2.setValue(bool);
                mutableState.setValue(bool);
                break;
            default:
                AppInfo appInfo = (AppInfo) mutableState2.getValue();
                K2.k_2.c(appInfo);
                // queryState must hold a non-null AppInfo here. A packageName of length 0 selects
                // AppSelection, and any longer one selects IntentSelection.
                mutableState.setValue(appInfo.packageName.length() == 0 ? SelectionStep.AppSelection : SelectionStep.IntentSelection);
                break;
        }
        return w2.m_2.a;
    }
}
