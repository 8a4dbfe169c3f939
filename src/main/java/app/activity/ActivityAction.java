package app.activity;

import android.content.ActivityNotFoundException;
import android.content.Intent;

import com.obmezo.search.SettingsActivity;

/**
 * The settings' "make default" action (SettingsActivity's activityAction; SettingsActivityCallback
 * 1 and 2 perform it): opens the system screen where the default digital assistant is chosen, or
 * the default-apps screen where that one is missing. The activity re-checks the role on resume.
 */
public final class ActivityAction {
    public final SettingsActivity activity;

    public ActivityAction(SettingsActivity activity) {
        this.activity = activity;
    }

    public final void perform() {
        try {
            activity.startActivity(new Intent("android.settings.VOICE_INPUT_SETTINGS"));
        } catch (ActivityNotFoundException e) {
            try {
                activity.startActivity(new Intent("android.settings.MANAGE_DEFAULT_APPS_SETTINGS"));
            } catch (ActivityNotFoundException ignored) {
                activity.startActivity(new Intent("android.settings.SETTINGS"));
            }
        }
    }
}
