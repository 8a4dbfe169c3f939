/*
 * Builds part of a settings screen from one three-argument callable whose index picks one of
 * several bodies, each outer body creating further instances of the same class with lower indices.
 * The chains run default to 6, 5 to 4 to 3, and 2 to 1 to 0: outer indices wrap a list item or
 * title bar around an inner group, and the inner groups 0, 3 and 6 draw sliders, switches and a
 * chooser. Every nested instance receives the same preference store and both state references,
 * whose held types differ per body. Each callback that writes back to the store is cached in the
 * composer and rebuilt only when the store changes.
 */
package app.settings;

import app.accessibility.AccessibilityActionType;
import com.obmezo.search.R;
import app.alias.AliasEntryParser;
import app.checks.Checks;
import app.checks.FunctionRef;
import app.collections.LauncherUi;
import app.compose.ComposableLambda;
import app.data.IconPosition;
import app.data.MotionPreferences;
import app.data.PreferenceStore;
import app.data.ScreenFactory;
import app.data.SettingsIconPosition;
import app.function.FunctionAdapter;
import app.range.FloatRange;
import app.resources.ResourceUtil;
import app.search.Composer;
import app.search.ComposerCompanion;
import app.search.EmptyValue;
import app.search.StateRef;
import app.ui.action.ActionCallback;
import app.ui.action.ComposeContent3;
import app.ui.layout.SettingsGroupScope;
import app.ui.lazy.LazyItemScope;
import kotlin.Unit;
import trigger.SettingsWidgets;

/**
 * Holds nothing but its four final fields, so cases 1, 2, 4, 5 and the default can create fresh
 * instances on every call.
 */
public final class SettingsContent2 implements ComposeContent3 {

    /**
     * Selects the body in invoke: 0 to 6 each have a case, and any other value, negatives
     * included, falls through to the default.
     */
    public final int index;
    /**
     * Second state: a Number in bodies 0 and 6 and an IconPosition in body 3; the outer bodies
     * only pass it on.
     */
    public final StateRef secondState;
    /**
     * Store that every cached listener and the icon setter are built with, and the value each
     * cache checks with changed().
     */
    public final PreferenceStore settings;
    /**
     * First state: a Number in body 0, a SettingsIconPosition in body 3 and a MotionPreferences in
     * body 6; a value of another type fails at the cast with ClassCastException.
     */
    public final StateRef firstState;

    public SettingsContent2(PreferenceStore settings, StateRef firstState, StateRef secondState, int index) {
        this.index = index;
        this.settings = settings;
        this.firstState = firstState;
        this.secondState = secondState;
    }

    /**
     * Casts the three arguments to the receiver scope, the composer and the boxed change bits,
     * runs the body chosen by index, and returns Unit.INSTANCE on each path.
     */
    @Override
    public final Object invoke(Object param1, Object param2, Object param3) {
        switch (this.index) {
            case 0:
                SettingsGroupScope SettingsGroup = (SettingsGroupScope) param1;
                Composer $composer = (Composer) param2;
                int $changed = ((Number) param3).intValue();
                Checks.checkNotNullParameter(SettingsGroup, "$this$SettingsGroup");
                // Skips only when bit 0 of the change bits is clear, bit 4 is set and the composer
                // reports skipping: a value of 16 may skip, while 17 or 0 always draw the body.
                if (($changed & 17) == 16 && $composer.skipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    String title = ResourceUtil.getString(R.string.settings_animation_scale_title, $composer);
                    String summary = ResourceUtil.getString(R.string.settings_animation_scale_desc, $composer);
                    // The label shows the scale as a percentage: a state of 1.5 passes 150.0 to
                    // AliasEntryParser.format, whose result is the only format argument.
                    Object[] formatArgs = {AliasEntryParser.format(((Number) this.firstState.getValue()).floatValue() * 100)};
                    String stringWithArgs = ResourceUtil.getStringWithArgs(R.string.action_btn_keep_alive, formatArgs, $composer);
                    float floatValue = ((Number) this.firstState.getValue()).floatValue();
                    // Each cache lookup sits inside a keyed group; every start has a matching end
                    // below it, and each group holds one remembered slot.
                    $composer.startReplaceableGroup(789433113);
                    PreferenceStore preferenceStore = this.settings;
                    boolean settingsChanged = $composer.changed(preferenceStore);
                    Object rememberedValue2 = $composer.rememberedValue();
                    EmptyValue empty = ComposerCompanion.Empty;
                    // A new listener is built only when changed() reports a different store or
                    // nothing is cached yet; otherwise the cached object is reused, so the slider
                    // keeps receiving the same callback while the store stays the same.
                    if (settingsChanged || rememberedValue2 == empty) {
                        // Each site passes the same store with a different number, 5 through 9.
                        rememberedValue2 = new PreferenceChangeListener(preferenceStore, 5);
                        $composer.updateRememberedValue(rememberedValue2);
                    }
                    ActionCallback onValueChange = (ActionCallback) rememberedValue2;
                    $composer.endReplaceableGroup(false);
                    // A null range is passed here, unlike the shake-threshold slider, which passes
                    // 0 to 1000.
                    SettingsWidgets.slider(title, summary, floatValue, onValueChange, (FloatRange) null, 19, stringWithArgs, false, $composer, 196608, 144);
                    // Separates the animation-scale and transition-scale sliders.
                    SettingsWidgets.divider(null, $composer, 0);
                    String title2 = ResourceUtil.getString(R.string.settings_transition_scale_title, $composer);
                    String summary2 = ResourceUtil.getString(R.string.settings_transition_scale_desc, $composer);
                    // Same percentage formatting for the second state: 0.75 becomes 75.0.
                    Object[] formatArgs2 = {AliasEntryParser.format(((Number) this.secondState.getValue()).floatValue() * 100)};
                    String stringWithArgs2 = ResourceUtil.getStringWithArgs(R.string.action_btn_keep_alive, formatArgs2, $composer);
                    float floatValue2 = ((Number) this.secondState.getValue()).floatValue();
                    $composer.startReplaceableGroup(789452126);
                    PreferenceStore preferenceStore2 = this.settings;
                    boolean settingsChanged2 = $composer.changed(preferenceStore2);
                    Object rememberedValue3 = $composer.rememberedValue();
                    if (settingsChanged2 || rememberedValue3 == empty) {
                        // Reuses the empty sentinel fetched for the first lookup, so the rebuild
                        // rule matches the first slider's.
                        rememberedValue3 = new PreferenceChangeListener(preferenceStore2, 6);
                        $composer.updateRememberedValue(rememberedValue3);
                    }
                    ActionCallback onValueChange2 = (ActionCallback) rememberedValue3;
                    $composer.endReplaceableGroup(false);
                    SettingsWidgets.slider(title2, summary2, floatValue2, onValueChange2, (FloatRange) null, 19, stringWithArgs2, false, $composer, 196608, 144);
                }
                return Unit.INSTANCE;
            case 1:
                SettingsGroupScope SettingsSection = (SettingsGroupScope) param1;
                Composer $composer2 = (Composer) param2;
                int $changed2 = ((Number) param3).intValue();
                Checks.checkNotNullParameter(SettingsSection, "$this$SettingsSection");
                if (($changed2 & 17) == 16 && $composer2.skipping()) {
                    $composer2.skipToGroupEnd();
                } else {
                    // Wraps a new index-0 instance in a composable lambda, so the title bar's
                    // content is the two scale sliders.
                    LauncherUi.TitleBar(null, ComposableLambda.create(-220869754, new SettingsContent2(this.settings, this.firstState, this.secondState, 0), $composer2), $composer2, 48);
                }
                return Unit.INSTANCE;
            case 2:
                LazyItemScope item = (LazyItemScope) param1;
                Composer $composer3 = (Composer) param2;
                int $changed3 = ((Number) param3).intValue();
                Checks.checkNotNullParameter(item, "$this$item");
                if (($changed3 & 17) == 16 && $composer3.skipping()) {
                    $composer3.skipToGroupEnd();
                } else {
                    String title5 = ResourceUtil.getString(R.string.settings_swipe_deadzone_title, $composer3);
                    String summary5 = ResourceUtil.getString(R.string.settings_swipe_deadzone_desc, $composer3);
                    // The item's content is a title bar built by an index-1 instance, which in
                    // turn holds the index-0 sliders.
                    ScreenFactory.item(title5, summary5, ComposableLambda.create(-402168634, new SettingsContent2(this.settings, this.firstState, this.secondState, 1), $composer3), $composer3, 384, 0);
                }
                return Unit.INSTANCE;
            case 3:
                SettingsGroupScope SettingsGroup2 = (SettingsGroupScope) param1;
                Composer $composer4 = (Composer) param2;
                int $changed4 = ((Number) param3).intValue();
                Checks.checkNotNullParameter(SettingsGroup2, "$this$SettingsGroup");
                if (($changed4 & 17) == 16 && $composer4.skipping()) {
                    $composer4.skipToGroupEnd();
                } else {
                    SettingsIconPosition iconPosition = (SettingsIconPosition) this.firstState.getValue();
                    $composer4.startReplaceableGroup(789470357);
                    PreferenceStore preferenceStore3 = this.settings;
                    boolean settingsChanged3 = $composer4.changed(preferenceStore3);
                    Object rememberedIconSetter = $composer4.rememberedValue();
                    EmptyValue empty3 = ComposerCompanion.Empty;
                    // Caches a bound reference to the store's icon-position setter under the same
                    // rebuild rule as the listeners.
                    if (settingsChanged3 || rememberedIconSetter == empty3) {
                        // Function reference to PreferenceStore.setSettingsIconPosition
                        FunctionAdapter setIconPosition = new FunctionAdapter(1, preferenceStore3, PreferenceStore.class, "setSettingsIconPosition",
                                "setSettingsIconPosition(Lcom/example/search/provider/settings/SettingsIconPosition;)V", 0, 0, 6);
                        // Storing the new reference before using it lets the next call find it
                        // through rememberedValue.
                        $composer4.updateRememberedValue(setIconPosition);
                        rememberedIconSetter = setIconPosition;
                    }
                    // The cached object is cast to FunctionRef and then to ActionCallback, so it
                    // must implement both.
                    FunctionRef iconPositionSetter = (FunctionRef) rememberedIconSetter;
                    $composer4.endReplaceableGroup(false);
                    // The chooser receives the current SettingsIconPosition and sends the user's
                    // choice through the cached setter.
                    AccessibilityActionType.chooser(iconPosition, (ActionCallback) iconPositionSetter, $composer4, 0);
                    SettingsWidgets.divider(null, $composer4, 0);
                    String title7 = ResourceUtil.getString(R.string.settings_icon_position_invert_title, $composer4);
                    String summary7 = ResourceUtil.getString(R.string.settings_icon_position_invert_desc, $composer4);
                    // The switch is on only for IconPosition.BOTTOM; any other value, null
                    // included, reads as off.
                    boolean atBottom = ((IconPosition) this.secondState.getValue()) == IconPosition.BOTTOM;
                    $composer4.startReplaceableGroup(789484951);
                    // changed() is called again for this second slot; both slots test the same
                    // store, so they are rebuilt together.
                    boolean settingsChanged4 = $composer4.changed(preferenceStore3);
                    Object rememberedValue4 = $composer4.rememberedValue();
                    if (settingsChanged4 || rememberedValue4 == empty3) {
                        rememberedValue4 = new PreferenceChangeListener(preferenceStore3, 7);
                        $composer4.updateRememberedValue(rememberedValue4);
                    }
                    ActionCallback onCheckedChange = (ActionCallback) rememberedValue4;
                    $composer4.endReplaceableGroup(false);
                    LauncherUi.SwitchPreference(title7, summary7, atBottom, false, onCheckedChange, $composer4, 0, 20);
                }
                return Unit.INSTANCE;
            case 4:
                SettingsGroupScope SettingsSection2 = (SettingsGroupScope) param1;
                Composer $composer5 = (Composer) param2;
                int $changed5 = ((Number) param3).intValue();
                Checks.checkNotNullParameter(SettingsSection2, "$this$SettingsSection");
                if (($changed5 & 17) == 16 && $composer5.skipping()) {
                    $composer5.skipToGroupEnd();
                } else {
                    // Title bar around the index-3 icon-position group.
                    LauncherUi.TitleBar(null, ComposableLambda.create(-654833435, new SettingsContent2(this.settings, this.firstState, this.secondState, 3), $composer5), $composer5, 48);
                }
                return Unit.INSTANCE;
            case 5:
                LazyItemScope item2 = (LazyItemScope) param1;
                Composer $composer6 = (Composer) param2;
                int $changed6 = ((Number) param3).intValue();
                Checks.checkNotNullParameter(item2, "$this$item");
                if (($changed6 & 17) == 16 && $composer6.skipping()) {
                    $composer6.skipToGroupEnd();
                } else {
                    String title9 = ResourceUtil.getString(R.string.settings_motion_long_press_title, $composer6);
                    String summary9 = ResourceUtil.getString(R.string.settings_motion_long_press_desc, $composer6);
                    // Long-press item whose content is the index-4 title bar, which holds the
                    // index-3 group.
                    ScreenFactory.item(title9, summary9, ComposableLambda.create(-836132315, new SettingsContent2(this.settings, this.firstState, this.secondState, 4), $composer6), $composer6, 384, 0);
                }
                return Unit.INSTANCE;
            case 6:
                SettingsGroupScope SettingsGroup3 = (SettingsGroupScope) param1;
                Composer $composer7 = (Composer) param2;
                int $changed7 = ((Number) param3).intValue();
                Checks.checkNotNullParameter(SettingsGroup3, "$this$SettingsGroup");
                if (($changed7 & 17) == 16 && $composer7.skipping()) {
                    $composer7.skipToGroupEnd();
                } else {
                    String title11 = ResourceUtil.getString(R.string.settings_motion_enable_animations_title, $composer7);
                    String summary11 = ResourceUtil.getString(R.string.settings_motion_enable_animations_desc, $composer7);
                    // Only animationsEnabled is read from the MotionPreferences in the first
                    // state.
                    boolean animationsEnabled = ((MotionPreferences) this.firstState.getValue()).animationsEnabled;
                    $composer7.startReplaceableGroup(-2056385016);
                    PreferenceStore preferenceStore4 = this.settings;
                    boolean settingsChanged5 = $composer7.changed(preferenceStore4);
                    Object rememberedValue5 = $composer7.rememberedValue();
                    EmptyValue empty2 = ComposerCompanion.Empty;
                    if (settingsChanged5 || rememberedValue5 == empty2) {
                        rememberedValue5 = new PreferenceChangeListener(preferenceStore4, 8);
                        $composer7.updateRememberedValue(rememberedValue5);
                    }
                    ActionCallback onCheckedChange2 = (ActionCallback) rememberedValue5;
                    $composer7.endReplaceableGroup(false);
                    LauncherUi.SwitchPreference(title11, summary11, animationsEnabled, false, onCheckedChange2, $composer7, 0, 20);
                    SettingsWidgets.divider(null, $composer7, 0);
                    String title13 = ResourceUtil.getString(R.string.settings_motion_shake_threshold_title, $composer7);
                    String summary13 = ResourceUtil.getString(R.string.settings_motion_shake_threshold_desc, $composer7);
                    // The threshold is truncated to an int for the label, so a state of 350.7
                    // shows 350.
                    Object[] formatArgs3 = {Integer.valueOf(((Number) this.secondState.getValue()).intValue())};
                    String stringWithArgs3 = ResourceUtil.getStringWithArgs(R.string.msg_version, formatArgs3, $composer7);
                    // The slider value is that same truncated int widened to float, so 350.7
                    // becomes 350.0f.
                    float thresholdValue = ((Number) this.secondState.getValue()).intValue();
                    // Fixed bounds of 0 to 1000 for the threshold slider; the other sliders pass
                    // null.
                    FloatRange floatRange = new FloatRange(0.0f, 1000.0f);
                    $composer7.startReplaceableGroup(-2056368132);
                    PreferenceStore preferenceStore5 = this.settings;
                    boolean settingsChanged6 = $composer7.changed(preferenceStore5);
                    Object rememberedValue6 = $composer7.rememberedValue();
                    // Same cache rule with the shared empty sentinel; this listener is built with
                    // number 9.
                    if (settingsChanged6 || rememberedValue6 == empty2) {
                        rememberedValue6 = new PreferenceChangeListener(preferenceStore5, 9);
                        $composer7.updateRememberedValue(rememberedValue6);
                    }
                    ActionCallback onValueChange3 = (ActionCallback) rememberedValue6;
                    $composer7.endReplaceableGroup(false);
                    // Passes 128 as the last argument, where the null-range sliders pass 144.
                    SettingsWidgets.slider(title13, summary13, thresholdValue, onValueChange3, floatRange, 19, stringWithArgs3, false, $composer7, 196608, 128);
                }
                return Unit.INSTANCE;
            // Handles index 7 and any value outside 0 to 6 by wrapping the index-6 motion group in
            // a title bar.
            default:
                LazyItemScope item3 = (LazyItemScope) param1;
                Composer $composer8 = (Composer) param2;
                int $changed8 = ((Number) param3).intValue();
                Checks.checkNotNullParameter(item3, "$this$item");
                if (($changed8 & 17) == 16 && $composer8.skipping()) {
                    $composer8.skipToGroupEnd();
                } else {
                    LauncherUi.TitleBar(null, ComposableLambda.create(-188815727, new SettingsContent2(this.settings, this.firstState, this.secondState, 6), $composer8), $composer8, 48);
                }
                return Unit.INSTANCE;
        }
    }
}
