// Stand-in (invented name widgets.TriggerComposables): ItemList = androidx.compose.foundation.lazy
// LazyColumn (the same arguments and work as k2.i_2.f); SwitchItem = the contacts provider's two
// switch rows (phone numbers, SIM numbers), drawn with the project's app.collections.LauncherUi.SwitchPreference.
package widgets;

import com.obmezo.search.R;

public final class TriggerComposables {
    private TriggerComposables() {
    }

    /** LazyColumn: changed, default mask, content, composer, then the parameters as k2.i_2.f takes them. */
    public static void ItemList(int changed, int defaults, Object content, P.s_2 composer, Object horizontalAlignment,
            Object modifier, Object flingBehavior, Object overscrollEffect, Object verticalArrangement,
            Object contentPadding, Object state, boolean reverseLayout, boolean userScrollEnabled) {
        k2.i_2.f(changed, defaults, content, composer, horizontalAlignment, modifier, flingBehavior, overscrollEffect,
                verticalArrangement, contentPadding, state, reverseLayout, userScrollEnabled);
    }

    /**
     * The phone-numbers switch, then the SIM-numbers switch (usable only while phone numbers are on;
     * shown on only while the phone permission is held).
     */
    public static void SwitchItem(boolean enabled, functions.ActionCallback onEnabledChange, boolean available,
            boolean permissionGranted, functions.ActionCallback onAvailableChange, P.s_2 composer, int changed) {
        String contacts = resources.ResourceUtil.getString(R.string.contacts_source_title, composer);
        String contactsSummary = resources.ResourceUtil.getString(R.string.provider_description_contacts, composer);
        app.collections.LauncherUi.SwitchPreference(contacts, contactsSummary, enabled, true, onEnabledChange, composer, 0, 0);
        String sim = resources.ResourceUtil.getString(R.string.contacts_sim_numbers, composer);
        String simSummary = resources.ResourceUtil.getString(R.string.contacts_sim_numbers_description, composer);
        app.collections.LauncherUi.SwitchPreference(sim, simSummary, available && permissionGranted, enabled,
                onAvailableChange, composer, 0, 0);
    }
}
