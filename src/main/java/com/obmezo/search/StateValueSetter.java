/*
 * Stores one incoming value in a single holder, with the variant deciding what type the value is
 * cast to. Most variants take a String, 3 and 9 take a List, and 2, 14, 15, 22 and the default
 * branch take a Boolean. Only variant 8 changes the value, storing null for a string that
 * S2.e_2.j0 accepts. Every branch returns w2.m_2.a.
 */
package com.obmezo.search;

import P.c0_2;

import java.util.List;

public final class StateValueSetter implements J2.c_2 {
    /**
     * Must match the argument type the caller passes. A String sent to a Boolean branch, or the
     * reverse, fails the cast with ClassCastException before anything is stored.
     */
    public final int variant;
    /**
     * The only holder ever written; every variant targets this same one.
     */
    public final c0_2 stateHolder;

    public StateValueSetter(c0_2 mutableState, int i) {
        this.variant = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object g(Object p1) {
        int i = this.variant;
        c0_2 mutableState = this.stateHolder;
        switch (i) {
            // Cases 0, 1, 4 to 7, 10 to 13, 16 to 21 and 23 to 28 are identical String stores, so
            // the choice among them has no effect on the result.
            case 0:
                String it = (String) p1;
                K2.k_2.f(it, "it");
                mutableState.setValue(it);
                break;
            case 1:
                String it2 = (String) p1;
                K2.k_2.f(it2, "it");
                mutableState.setValue(it2);
                break;
            case 2:
                ((Boolean) p1).booleanValue();
                mutableState.setValue((Boolean) p1);
                break;
            case 3:
                List list = (List) p1;
                K2.k_2.f(list, "it");
                // The list is stored by reference, so later changes the caller makes to it are
                // visible through the holder.
                mutableState.setValue(list);
                break;
            case 4:
                String it3 = (String) p1;
                K2.k_2.f(it3, "it");
                mutableState.setValue(it3);
                break;
            case 5:
                String it4 = (String) p1;
                K2.k_2.f(it4, "it");
                mutableState.setValue(it4);
                break;
            case 6:
                String it5 = (String) p1;
                K2.k_2.f(it5, "it");
                mutableState.setValue(it5);
                break;
            case 7:
                String it6 = (String) p1;
                K2.k_2.f(it6, "it");
                mutableState.setValue(it6);
                break;
            case 8:
                String it7 = (String) p1;
                K2.k_2.f(it7, "it");
                // Unlike every other String branch, this one can store null. A string for which
                // S2.e_2.j0 returns true is replaced by null before setValue.
                if (S2.e_2.j0(it7)) {
                    it7 = null;
                }
                mutableState.setValue(it7);
                break;
            case 9:
                List list2 = (List) p1;
                K2.k_2.f(list2, "it");
                // Same reference store as variant 3.
                mutableState.setValue(list2);
                break;
            case 10:
                String it8 = (String) p1;
                K2.k_2.f(it8, "it");
                mutableState.setValue(it8);
                break;
            case 11:
                String it9 = (String) p1;
                K2.k_2.f(it9, "it");
                mutableState.setValue(it9);
                break;
            case 12:
                String it10 = (String) p1;
                K2.k_2.f(it10, "it");
                mutableState.setValue(it10);
                break;
            case 13:
                String it11 = (String) p1;
                K2.k_2.f(it11, "it");
                mutableState.setValue(it11);
                break;
            case 14:
                ((Boolean) p1).booleanValue();
                mutableState.setValue((Boolean) p1);
                break;
            case 15:
                ((Boolean) p1).booleanValue();
                mutableState.setValue((Boolean) p1);
                break;
            case 16:
                String it12 = (String) p1;
                K2.k_2.f(it12, "it");
                mutableState.setValue(it12);
                break;
            case 17:
                String it13 = (String) p1;
                K2.k_2.f(it13, "it");
                mutableState.setValue(it13);
                break;
            case 18:
                String it14 = (String) p1;
                K2.k_2.f(it14, "it");
                mutableState.setValue(it14);
                break;
            case 19:
                String it15 = (String) p1;
                K2.k_2.f(it15, "it");
                mutableState.setValue(it15);
                break;
            case 20:
                String it16 = (String) p1;
                K2.k_2.f(it16, "it");
                mutableState.setValue(it16);
                break;
            case 21:
                String it17 = (String) p1;
                K2.k_2.f(it17, "it");
                mutableState.setValue(it17);
                break;
            case 22:
                ((Boolean) p1).booleanValue();
                mutableState.setValue((Boolean) p1);
                break;
            case 23:
                String it18 = (String) p1;
                K2.k_2.f(it18, "it");
                mutableState.setValue(it18);
                break;
            case 24:
                String it19 = (String) p1;
                K2.k_2.f(it19, "it");
                mutableState.setValue(it19);
                break;
            case 25:
                String it20 = (String) p1;
                K2.k_2.f(it20, "it");
                mutableState.setValue(it20);
                break;
            case 26:
                String it21 = (String) p1;
                K2.k_2.f(it21, "it");
                mutableState.setValue(it21);
                break;
            case 27:
                String it22 = (String) p1;
                K2.k_2.f(it22, "it");
                mutableState.setValue(it22);
                break;
            case 28:
                String it23 = (String) p1;
                K2.k_2.f(it23, "it");
                mutableState.setValue(it23);
                break;
            // Any variant not listed, including negative values and values above 28, lands here
            // and expects a Boolean.
            default:
                ((Boolean) p1).booleanValue();
                mutableState.setValue((Boolean) p1);
                break;
        }
        return w2.m_2.a;
    }
}
