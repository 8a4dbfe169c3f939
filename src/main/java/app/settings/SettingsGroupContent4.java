/*
 * Provides two composable bodies chosen by kind. Kind 0 shows a switch preference whose checked
 * state is the developerToggleEnabled flag of the SystemSettings held in state. Every other kind
 * shows a title bar and builds a kind-0 instance from the same three fields as its content. So a
 * single instance with a nonzero kind renders the bar and, through that nested instance, the
 * switch.
 */
package app.settings;

import com.obmezo.search.R;

import app.collections.LauncherUi;
import app.data.SettingsStore;
import app.data.SystemSettings;
import app.developer.DeveloperSettingsManager;
import base.Unit;
import functions.ActionCallback;
import functions.ComposeContent3;
import lambdas.ComposableLambdas;
import material.SettingsToggle;
import resources.ResourceUtil;
import app.search.Composer;
import app.search.ComposerCompanion;
import app.search.MutableState;

public final class SettingsGroupContent4 implements ComposeContent3 {
    public final int kind;
    public final SettingsStore settingsStore;
    public final DeveloperSettingsManager prefs;
    public final MutableState state;

    /**
     * The caller passes kind directly. Only 0 selects the switch, and any other value selects the
     * title bar.
     */
    public SettingsGroupContent4(SettingsStore settingsStore, DeveloperSettingsManager instance, MutableState listState, int i) {
        this.kind = i;
        this.settingsStore = settingsStore;
        this.prefs = instance;
        this.state = listState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0:
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The body runs unless the flags masked with 17 equal 16 and the composer reports
                // that it can skip.
                if ((intValue & 17) != 16 || !composer.skipping()) {
                    String title = ResourceUtil.getString(R.string.developer_settings_toggle_title, composer);
                    String summary = ResourceUtil.getString(R.string.developer_settings_toggle_summary, composer);
                    boolean enabled = ((SystemSettings) this.state.getValue()).developerToggleEnabled;
                    composer.startReplaceableGroup(1581304011);
                    SettingsStore settingsStore = this.settingsStore;
                    // The toggle handler is a SettingsToggle (variant 18) over the store and the
                    // developer settings manager. It is rebuilt when either instance changes.
                    boolean changed = composer.changedInstance(settingsStore);
                    DeveloperSettingsManager prefs = this.prefs;
                    boolean z = changed | composer.changedInstance(prefs);
                    Object rememberedValue = composer.rememberedValue();
                    if (z || rememberedValue == ComposerCompanion.Empty) {
                        rememberedValue = new SettingsToggle(18, settingsStore, prefs);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionCallback actionCallback = (ActionCallback) rememberedValue;
                    composer.endReplaceableGroup(false);
                    LauncherUi.SwitchPreference(title, summary, enabled, false, actionCallback, composer, 0, 20);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.skipping()) {
                    // Each run of this branch allocates a new kind-0 instance and wraps it under a
                    // fixed key as the title bar's content.
                    LauncherUi.TitleBar(null, ComposableLambdas.composableLambda(1100805035, new SettingsGroupContent4(this.settingsStore, this.prefs, this.state, 0), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
