package ui;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import app.data.SettingsStore;
import app.data.TextUtilitiesSettings;
import app.textutil.UtilityDescriptor;

/**
 * Actions of the text-utility settings, merged into one class; kind picks the action. Kind 17 turns
 * one keyword of a utility on or off (keyword, active): an inactive keyword is kept in the
 * utility's set of disabled keywords.
 */
public final class UtilityAction implements functions.ActionLambda, J2.e_2 {
    public final int kind;
    public final SettingsStore store;
    public final UtilityDescriptor utility;

    public UtilityAction(int kind, SettingsStore store, UtilityDescriptor utility) {
        this.kind = kind;
        this.store = store;
        this.utility = utility;
    }

    @Override
    public Object invoke(Object keyword, Object active) {
        return f(keyword, active);
    }

    @Override
    public Object f(Object keyword, Object active) {
        final String key = this.utility.key;
        final boolean on = ((Boolean) active).booleanValue();
        this.store.updateSettings((J2.c_2) value -> {
            TextUtilitiesSettings settings = (TextUtilitiesSettings) value;
            Map disabledKeywords = new LinkedHashMap(settings.disabledKeywords);
            Set disabled = disabledKeywords.get(key) == null ? new LinkedHashSet() : new LinkedHashSet((Set) disabledKeywords.get(key));
            if (on) {
                disabled.remove(keyword);
            } else {
                disabled.add(keyword);
            }
            if (disabled.isEmpty()) {
                disabledKeywords.remove(key);
            } else {
                disabledKeywords.put(key, disabled);
            }
            // Mask 11 keeps every field but the disabled keywords.
            return TextUtilitiesSettings.copy$default(settings, false, null, disabledKeywords, null, 11);
        });
        return w2.m_2.a;
    }
}
