/*
 * Maps one settings control's new value onto the PreferenceStore setter chosen by the code fixed
 * at construction. invoke only forwards to g, so the control may call either entry point; both
 * write once and return w2.m_2.a.
 */
package app.settings;

import app.data.PreferenceStore;

/**
 * The change callback of one settings control, saved through the PreferenceStore. The code picks
 * the setting: 1 to 4 the first-result switches, 5 to 9 the motion controls, 10 to 16 and 17 to
 * 21 the search-source switches of the two source lists.
 */
public final class PreferenceChangeListener implements J2.c_2, app.callbacks.ActionCallback, app.ui.action.ActionCallback, app.functions.ActionCallback, functions.ActionCallback {
    public final PreferenceStore store;
    public final int code;

    public PreferenceChangeListener(PreferenceStore store, int code) {
        this.store = store;
        this.code = code;
    }

    @Override
    public final Object invoke(Object value) {
        return g(value);
    }

    @Override
    public final Object g(Object value) {
        PreferenceStore store = this.store;
        // Codes 1 to 4, 7, 8 and 10 to 21 expect a Boolean, while 5, 6 and 9 take any Number read
        // as a float; a value of another type makes the cast throw before anything is saved.
        switch (this.code) {
            case 1: store.setFirstResultHighlightEnabled(((Boolean) value).booleanValue()); break;
            case 2: store.setFirstResultChangeAnimationEnabled(((Boolean) value).booleanValue()); break;
            case 3: store.setFirstResultColorAnimationEnabled(((Boolean) value).booleanValue()); break;
            case 4: store.setAlwaysShowEnterBadge(((Boolean) value).booleanValue()); break;
            case 5: store.setAnimationScale(((Number) value).floatValue()); break;
            case 6: store.setTransitionScale(((Number) value).floatValue()); break;
            case 7: store.setSearchBarInverted(((Boolean) value).booleanValue()); break;
            case 8: store.setAnimationsEnabled(((Boolean) value).booleanValue()); break;
            case 9: store.setShakeThreshold(((Number) value).floatValue()); break;
            // Paired codes write the same source id, so both lists toggle one shared switch: 10
            // and 17 both set app-list. system-settings has only code 14.
            case 10: case 17: store.setSourceEnabled("app-list", ((Boolean) value).booleanValue()); break;
            case 11: case 18: store.setSourceEnabled("web-search", ((Boolean) value).booleanValue()); break;
            case 12: case 19: store.setSourceEnabled("file-search", ((Boolean) value).booleanValue()); break;
            case 13: case 20: store.setSourceEnabled("calculator", ((Boolean) value).booleanValue()); break;
            case 14: store.setSourceEnabled("system-settings", ((Boolean) value).booleanValue()); break;
            case 15: case 21: store.setSourceEnabled("text-utilities", ((Boolean) value).booleanValue()); break;
            // Every other code lands here: 16, and any code outside 1 to 21 such as 0 or 22, all
            // toggle the intent source.
            default: store.setSourceEnabled("intent", ((Boolean) value).booleanValue()); break;
        }
        return w2.m_2.a;
    }
}
