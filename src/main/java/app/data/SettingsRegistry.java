/*
 * Process-wide map from settings key to the SettingsStore holding it.
 */
package app.data;

import java.util.LinkedHashMap;

public abstract class SettingsRegistry {
    /**
     * Each SettingsStore constructor adds an entry here; a later store with the same key replaces
     * the earlier one, and insertion order is kept.
     */
    public static final LinkedHashMap registry = new LinkedHashMap<>();
}
