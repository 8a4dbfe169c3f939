/*
 * Value type for one settings shortcut: a title, an action string, whether elevated permission is
 * needed, and an optional launch callback. The four-argument constructor sets every field, while
 * the mask constructor fills in defaults in the manner of optional arguments. Equality and hashing
 * cover all four fields.
 */
package app.developer;

import app.coroutine.HashCombiner;
import checks.Checks;
import functions.ActionCallback;

public final class SettingsActionItem {
    public final boolean requiresElevatedPermission;
    public final ActionCallback onLaunch;
    public final String title;
    public final String action;

    /**
     * Always sets requiresElevatedPermission to false. Bit 8 of mask drops the launcher: for
     * example, mask 8 or 12 yields a null onLaunch, while mask 0 or 4 keeps the launcher passed
     * in.
     */
    public SettingsActionItem(String title, String action, ChargingControlLauncher onLaunch, int mask) {
        this(title, action, false, (mask & 8) != 0 ? null : onLaunch);
    }

    public SettingsActionItem(String title, String action, boolean requiresElevatedPermission, ActionCallback onLaunch) {
        this.title = title;
        this.action = action;
        this.requiresElevatedPermission = requiresElevatedPermission;
        this.onLaunch = onLaunch;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsActionItem)) {
            return false;
        }
        SettingsActionItem settingsActionItem = (SettingsActionItem) obj;
        return Checks.areEqual(this.title, settingsActionItem.title) && Checks.areEqual(this.action, settingsActionItem.action) && this.requiresElevatedPermission == settingsActionItem.requiresElevatedPermission && Checks.areEqual(this.onLaunch, settingsActionItem.onLaunch);
    }

    @Override
    public final int hashCode() {
        // title must be non-null because its hashCode is called directly; a null onLaunch
        // contributes 0.
        int combineBoolean = HashCombiner.combineBoolean(HashCombiner.combineString(this.title.hashCode() * 31, 31, this.action), 31, this.requiresElevatedPermission);
        ActionCallback actionCallback = this.onLaunch;
        return combineBoolean + (actionCallback == null ? 0 : actionCallback.hashCode());
    }

    @Override
    public final String toString() {
        return HashCombiner.stringBuilderOf("SettingsActionItem(title=", this.title, ", action=", this.action, ", requiresElevatedPermission=").append(this.requiresElevatedPermission).append(", onLaunch=").append(this.onLaunch).append(")").toString();
    }
}
