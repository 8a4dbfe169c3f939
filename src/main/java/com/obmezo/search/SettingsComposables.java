/*
 * Holds one shared X.d_2 built once from SettingsSplashContent.INSTANCE.
 */
package com.obmezo.search;

public abstract class SettingsComposables {

    public static final X.d_2 composable = new X.d_2(-2114939879, SettingsSplashContent.INSTANCE, false);
}
