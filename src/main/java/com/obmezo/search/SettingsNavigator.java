/*
 * Callback that leaves MainActivity for a settings screen: mode 0 starts the system settings
 * action, and any non-zero mode starts SettingsActivity. Both branches finish MainActivity after
 * launching. The constructor only picks the name and descriptor handed to K2.i_2; the switch in a
 * decides which screen opens.
 */
package com.obmezo.search;

import J2.a_2;
import K2.k_2;
import android.content.Intent;
import w2.m_2;

public final class SettingsNavigator extends K2.i_2 implements a_2 {
   public final int mode;
   public final MainActivity activity;

   // mode 1 opens the app's settings, any other mode the system settings
   public SettingsNavigator(MainActivity activity, int mode) {
      super(0, K2.j_2.class,
            mode == 1 ? "openSettingsScreen" : "openSystemSettingsScreen",
            mode == 1
                  ? "invoke$openSettingsScreen(Lcom/obmezo/search/MainActivity;)V"
                  : "invoke$openSystemSettingsScreen(Lcom/obmezo/search/MainActivity;)V",
            0);
      this.mode = mode;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      switch (mode) {
         case 0: {
            Intent intent = new Intent("android.settings.SETTINGS");
            Intent flagged = intent.addFlags(268435456);
            MainActivity main = activity;
            main.startActivity(flagged);
            // finish follows startActivity, so the settings screen is launched before MainActivity
            // closes.
            main.finish();
            break;
         }
         default: {
            MainActivity main = activity;
            Intent intent = new Intent(main, SettingsActivity.class);
            Intent flagged = intent.addFlags(268435456);
            k_2.e(flagged, "addFlags(...)");
            main.startActivity(flagged);
            main.finish();
         }
      }

      return m_2.a;
   }
}
