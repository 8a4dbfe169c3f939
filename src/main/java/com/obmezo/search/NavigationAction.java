/*
 * Zero-argument action bound to a MainActivity, where actionId selects what a() does. Id 0 returns
 * the platform app icon size in pixels, and id 1 finishes the activity. The other ids launch
 * either SettingsActivity (2 and 4) or the system settings screen (3 and any other value), then
 * finish. Every id except 0 returns w2.m_2.a.
 */
package com.obmezo.search;

import android.content.Intent;

public final class NavigationAction implements J2.a_2 {

    public final int actionId;
    public final MainActivity activity;

    public NavigationAction(MainActivity activity, int actionId) {
        this.actionId = actionId;
        this.activity = activity;
    }

    @Override
    public final Object a() {
        int actionId = this.actionId;
        w2.m_2 instance = w2.m_2.a;
        MainActivity activity = this.activity;
        switch (actionId) {
            case 0: {
                int stable = MainActivity.$stable;
                // Returns a boxed Integer rather than w2.m_2.a, so only this id yields a usable
                // value.
                return activity.getResources().getDimensionPixelSize(android.R.dimen.app_icon_size);
            }
            case 1:
                activity.finish();
                return instance;
            case 2: {
                // Ids 2 and 4 run identical code, as do id 3 and the default branch; each adds
                // flag 268435456 before starting.
                Intent intent = new Intent(activity, SettingsActivity.class).addFlags(268435456);
                K2.k_2.e(intent, "addFlags(...)");
                activity.startActivity(intent);
                // finish() runs right after startActivity, so this activity closes once the new
                // screen is launched.
                activity.finish();
                return instance;
            }
            case 3:
                activity.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                activity.finish();
                return instance;
            case 4: {
                Intent intent = new Intent(activity, SettingsActivity.class).addFlags(268435456);
                K2.k_2.e(intent, "addFlags(...)");
                activity.startActivity(intent);
                activity.finish();
                return instance;
            }
            default:
                activity.startActivity(new Intent("android.settings.SETTINGS").addFlags(268435456));
                activity.finish();
                return instance;
        }
    }
}
