/*
 * Shared singleton content callback. Unless the low two bits of the flags equal 2 and composer.y()
 * is true, it calls T2_2.b with the value L1.x_2.M gives for resource id 2131427723, passing zeros
 * and nulls for the other arguments.
 */
package com.obmezo.search;

import L.T2_2;

public final class SettingsSplashContent implements J2.e_2 {

    public static final SettingsSplashContent INSTANCE = new SettingsSplashContent();

    @Override
    public final Object f(Object o, Object changedFlags) {
        P.s_2 composer = (P.s_2) o;
        if ((((Number) changedFlags).intValue() & 3) == 2 && composer.y()) {
            composer.P();
        } else {
            T2_2.b(L1.x_2.M(2131427723, composer), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        }
        return w2.m_2.a;
    }
}
