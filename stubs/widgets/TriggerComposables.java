// Stand-in (invented name widgets.TriggerComposables): ItemList = androidx.compose.foundation.lazy
// LazyColumn (the same arguments and work as k2.i_2.f); SwitchItem = the contacts provider's
// phone-number switch and SIM-number card, drawn by the project's app.settings.PermissionPromptContent.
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
     * The phone-number switch, then the SIM-numbers card (PermissionPromptContent: its switch shows on
     * only while the phone permission is held).
     */
    public static void SwitchItem(boolean enabled, functions.ActionCallback onEnabledChange, boolean available,
            boolean permissionGranted, functions.ActionCallback onAvailableChange, P.s_2 composer, int changed) {
        new app.settings.PermissionPromptContent(enabled, (J2.c_2) onEnabledChange, available, permissionGranted,
                (J2.c_2) onAvailableChange).f(composer, changed);
    }
}
