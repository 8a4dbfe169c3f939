/*
 * No-argument callback on a SettingsActivity whose behavior is chosen by action. Code 0 builds a
 * new ActivityAction for the activity, and codes 1 and 2 run perform on the activity's current
 * activityAction value. Every other code finishes the activity.
 */
package com.obmezo.search;

import J2.a_2;
import app.activity.ActivityAction;
import w2.m_2;

public final class SettingsActivityCallback implements a_2 {
   public final int action;
   public final SettingsActivity activity;

   public SettingsActivityCallback(SettingsActivity activity, int action) {
      this.action = action;
      this.activity = activity;
   }

   @Override
   public final Object a() {
      int action = this.action;
      m_2 unit = m_2.a;
      SettingsActivity activity = this.activity;
      switch (action) {
         case 0: {
            int stable = SettingsActivity.$stable;
            return new ActivityAction(activity);
         }
         // Cases 1 and 2 cast activityAction's value, so it must hold an ActivityAction when they
         // run.
         case 1:
            ((ActivityAction) activity.activityAction.getValue()).perform();
            return unit;
         case 2:
            ((ActivityAction) activity.activityAction.getValue()).perform();
            return unit;
         default:
            activity.finish();
            return unit;
      }
   }
}
